import in.dobro.isbible.isbibleproperties;

/**
 * Prints, for each book number given on the command line, the book's name, its chapter count and
 * the verse count of each chapter, read from the tables of isbibleproperties as a caller reads
 * them. Run it on the compiled classes: java -cp target/classes example/isbibleexample.java 8 19
 */
public class isbibleexample {

        public static void main(String[] args) {
                for (String arg : args) {
                        int n = Integer.parseInt(arg);
                        Integer chapters = (Integer) isbibleproperties.isbiblechapters.get("isbible" + n);
                        System.out.println(n + ". " + isbibleproperties.isbiblenames[n - 1] + ": " + chapters + " chapters");
                        for (int m = 1; m <= chapters; m++) {
                                Integer poems = (Integer) isbibleproperties.ischapterpoems.get("isbible" + n + "_chapter" + m);
                                System.out.println("  chapter " + m + ": " + poems);
                        }
                }
        }
}
