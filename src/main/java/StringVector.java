// The vector of words that WordList keeps.
public class StringVector extends java.util.Vector {
}
