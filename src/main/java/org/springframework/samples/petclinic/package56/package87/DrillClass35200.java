/*
 * Prints constant integers to standard output. Eight public methods, none taking arguments, each
 * declare fifteen int locals holding literals and print them one per line, in the order declared.
 * The class has no fields, so the methods keep no state between calls, depend on no call order,
 * and print the same fifteen lines on every call. The @Component annotation lets Spring's
 * component scanning register an instance as a bean when this package is scanned, though the
 * printing code makes no use of Spring.
 */
package org.springframework.samples.petclinic.package56.package87;

import org.springframework.stereotype.Component;

//--- Drilling Class #35200
@Component
class DrillClass35200 {
    /**
     * Prints 135200, 235200 and so on up to 1535200, each value 100000 more than the last. The
     * eighth line, for instance, is 135200 + 7 × 100000 = 835200.
     */
    public void method1() {
        // Every literal is within int range, since 1535200 is well under 2147483647, so each value
        // prints exactly as written.
        int varDead135200 = 135200;
        // The int overload of println is chosen, so the text is plain decimal digits followed by a
        // line separator, with no grouping commas or leading zeros.
        System.out.println(varDead135200);
        int varDead235200 = 235200;
        System.out.println(varDead235200);
        int varDead335200 = 335200;
        System.out.println(varDead335200);
        int varDead435200 = 435200;
        System.out.println(varDead435200);
        int varDead535200 = 535200;
        System.out.println(varDead535200);
        int varDead635200 = 635200;
        System.out.println(varDead635200);
        int varDead735200 = 735200;
        System.out.println(varDead735200);
        int varDead835200 = 835200;
        System.out.println(varDead835200);
        int varDead935200 = 935200;
        System.out.println(varDead935200);
        int varDead1035200 = 1035200;
        System.out.println(varDead1035200);
        int varDead1135200 = 1135200;
        System.out.println(varDead1135200);
        int varDead1235200 = 1235200;
        System.out.println(varDead1235200);
        int varDead1335200 = 1335200;
        System.out.println(varDead1335200);
        int varDead1435200 = 1435200;
        System.out.println(varDead1435200);
        int varDead1535200 = 1535200;
        // Any earlier System.setOut replaces the target stream, so the whole sequence follows that
        // redirection.
        System.out.println(varDead1535200);
    }
    /**
     * Gives the same fifteen lines as method1. The repeated local names are legal because locals
     * are scoped to their own method.
     */
    public void method2() {
        int varDead135200 = 135200;
        System.out.println(varDead135200);
        int varDead235200 = 235200;
        System.out.println(varDead235200);
        int varDead335200 = 335200;
        System.out.println(varDead335200);
        int varDead435200 = 435200;
        System.out.println(varDead435200);
        int varDead535200 = 535200;
        System.out.println(varDead535200);
        int varDead635200 = 635200;
        System.out.println(varDead635200);
        int varDead735200 = 735200;
        System.out.println(varDead735200);
        int varDead835200 = 835200;
        System.out.println(varDead835200);
        int varDead935200 = 935200;
        System.out.println(varDead935200);
        int varDead1035200 = 1035200;
        System.out.println(varDead1035200);
        int varDead1135200 = 1135200;
        System.out.println(varDead1135200);
        int varDead1235200 = 1235200;
        System.out.println(varDead1235200);
        int varDead1335200 = 1335200;
        System.out.println(varDead1335200);
        int varDead1435200 = 1435200;
        System.out.println(varDead1435200);
        int varDead1535200 = 1535200;
        System.out.println(varDead1535200);
    }
    /**
     * Prints the sequence once per call. Nothing counts or suppresses repeated calls, so three
     * calls yield forty-five lines.
     */
    public void method3() {
        int varDead135200 = 135200;
        System.out.println(varDead135200);
        int varDead235200 = 235200;
        System.out.println(varDead235200);
        int varDead335200 = 335200;
        System.out.println(varDead335200);
        int varDead435200 = 435200;
        System.out.println(varDead435200);
        int varDead535200 = 535200;
        System.out.println(varDead535200);
        int varDead635200 = 635200;
        System.out.println(varDead635200);
        int varDead735200 = 735200;
        System.out.println(varDead735200);
        int varDead835200 = 835200;
        System.out.println(varDead835200);
        int varDead935200 = 935200;
        System.out.println(varDead935200);
        int varDead1035200 = 1035200;
        System.out.println(varDead1035200);
        int varDead1135200 = 1135200;
        System.out.println(varDead1135200);
        int varDead1235200 = 1235200;
        System.out.println(varDead1235200);
        int varDead1335200 = 1335200;
        System.out.println(varDead1335200);
        int varDead1435200 = 1435200;
        System.out.println(varDead1435200);
        int varDead1535200 = 1535200;
        System.out.println(varDead1535200);
    }
    /**
     * Its output cannot be told apart from the other methods', since all of them print the same
     * digits to the same stream. A caller must keep track of which method it invoked.
     */
    public void method4() {
        int varDead135200 = 135200;
        System.out.println(varDead135200);
        int varDead235200 = 235200;
        System.out.println(varDead235200);
        int varDead335200 = 335200;
        System.out.println(varDead335200);
        int varDead435200 = 435200;
        System.out.println(varDead435200);
        int varDead535200 = 535200;
        System.out.println(varDead535200);
        int varDead635200 = 635200;
        System.out.println(varDead635200);
        int varDead735200 = 735200;
        System.out.println(varDead735200);
        int varDead835200 = 835200;
        System.out.println(varDead835200);
        int varDead935200 = 935200;
        System.out.println(varDead935200);
        int varDead1035200 = 1035200;
        System.out.println(varDead1035200);
        int varDead1135200 = 1135200;
        System.out.println(varDead1135200);
        int varDead1235200 = 1235200;
        System.out.println(varDead1235200);
        int varDead1335200 = 1335200;
        System.out.println(varDead1335200);
        int varDead1435200 = 1435200;
        System.out.println(varDead1435200);
        int varDead1535200 = 1535200;
        System.out.println(varDead1535200);
    }
    /**
     * The values are fixed at compile time, so no caller input or object configuration can change
     * what this prints.
     */
    public void method5() {
        int varDead135200 = 135200;
        System.out.println(varDead135200);
        int varDead235200 = 235200;
        System.out.println(varDead235200);
        int varDead335200 = 335200;
        System.out.println(varDead335200);
        int varDead435200 = 435200;
        System.out.println(varDead435200);
        int varDead535200 = 535200;
        System.out.println(varDead535200);
        int varDead635200 = 635200;
        System.out.println(varDead635200);
        int varDead735200 = 735200;
        System.out.println(varDead735200);
        int varDead835200 = 835200;
        System.out.println(varDead835200);
        int varDead935200 = 935200;
        System.out.println(varDead935200);
        int varDead1035200 = 1035200;
        System.out.println(varDead1035200);
        int varDead1135200 = 1135200;
        System.out.println(varDead1135200);
        int varDead1235200 = 1235200;
        System.out.println(varDead1235200);
        int varDead1335200 = 1335200;
        System.out.println(varDead1335200);
        int varDead1435200 = 1435200;
        System.out.println(varDead1435200);
        int varDead1535200 = 1535200;
        System.out.println(varDead1535200);
    }
    /**
     * Concurrent calls from separate threads may interleave their lines, because each of the
     * fifteen println calls is its own write to the shared stream.
     */
    public void method6() {
        int varDead135200 = 135200;
        System.out.println(varDead135200);
        int varDead235200 = 235200;
        System.out.println(varDead235200);
        int varDead335200 = 335200;
        System.out.println(varDead335200);
        int varDead435200 = 435200;
        System.out.println(varDead435200);
        int varDead535200 = 535200;
        System.out.println(varDead535200);
        int varDead635200 = 635200;
        System.out.println(varDead635200);
        int varDead735200 = 735200;
        System.out.println(varDead735200);
        int varDead835200 = 835200;
        System.out.println(varDead835200);
        int varDead935200 = 935200;
        System.out.println(varDead935200);
        int varDead1035200 = 1035200;
        System.out.println(varDead1035200);
        int varDead1135200 = 1135200;
        System.out.println(varDead1135200);
        int varDead1235200 = 1235200;
        System.out.println(varDead1235200);
        int varDead1335200 = 1335200;
        System.out.println(varDead1335200);
        int varDead1435200 = 1435200;
        System.out.println(varDead1435200);
        int varDead1535200 = 1535200;
        System.out.println(varDead1535200);
    }
    /**
     * Editing a value here changes only this method's output, since the methods share no constant
     * and none calls another.
     */
    public void method7() {
        int varDead135200 = 135200;
        System.out.println(varDead135200);
        int varDead235200 = 235200;
        System.out.println(varDead235200);
        int varDead335200 = 335200;
        System.out.println(varDead335200);
        int varDead435200 = 435200;
        System.out.println(varDead435200);
        int varDead535200 = 535200;
        System.out.println(varDead535200);
        int varDead635200 = 635200;
        System.out.println(varDead635200);
        int varDead735200 = 735200;
        System.out.println(varDead735200);
        int varDead835200 = 835200;
        System.out.println(varDead835200);
        int varDead935200 = 935200;
        System.out.println(varDead935200);
        int varDead1035200 = 1035200;
        System.out.println(varDead1035200);
        int varDead1135200 = 1135200;
        System.out.println(varDead1135200);
        int varDead1235200 = 1235200;
        System.out.println(varDead1235200);
        int varDead1335200 = 1335200;
        System.out.println(varDead1335200);
        int varDead1435200 = 1435200;
        System.out.println(varDead1435200);
        int varDead1535200 = 1535200;
        System.out.println(varDead1535200);
    }
    /**
     * Failures writing to System.out raise no exception here. PrintStream keeps I/O errors
     * internal and only records them for checkError, so this method returns normally even if
     * output is lost.
     */
    public void method8() {
        int varDead135200 = 135200;
        System.out.println(varDead135200);
        int varDead235200 = 235200;
        System.out.println(varDead235200);
        int varDead335200 = 335200;
        System.out.println(varDead335200);
        int varDead435200 = 435200;
        System.out.println(varDead435200);
        int varDead535200 = 535200;
        System.out.println(varDead535200);
        int varDead635200 = 635200;
        System.out.println(varDead635200);
        int varDead735200 = 735200;
        System.out.println(varDead735200);
        int varDead835200 = 835200;
        System.out.println(varDead835200);
        int varDead935200 = 935200;
        System.out.println(varDead935200);
        int varDead1035200 = 1035200;
        System.out.println(varDead1035200);
        int varDead1135200 = 1135200;
        System.out.println(varDead1135200);
        int varDead1235200 = 1235200;
        System.out.println(varDead1235200);
        int varDead1335200 = 1335200;
        System.out.println(varDead1335200);
        int varDead1435200 = 1435200;
        System.out.println(varDead1435200);
        int varDead1535200 = 1535200;
        // Closes the sequence with 135200 + 14 × 100000 = 1535200.
        System.out.println(varDead1535200);
    }
}
