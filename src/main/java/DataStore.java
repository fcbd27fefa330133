import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

// Named records, each kept in a file of its name in the working directory.
public final class DataStore {
  // the bytes last stored under this name; throws where there are none
  public static byte[] load(String name) throws IOException
  {
    // A name never stored raises NoSuchFileException.
    return Files.readAllBytes(Paths.get(name));
  }

  public static void store(String name, byte[] data) throws IOException
  {
    // This replaces the whole file and creates it if absent.
    Files.write(Paths.get(name), data);
  }
}
