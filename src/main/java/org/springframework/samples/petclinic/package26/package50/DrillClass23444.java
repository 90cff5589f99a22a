/*
 * Writes fixed integer sequences to standard output from eight parameterless methods. Each method
 * seeds a local int, then repeatedly overwrites and prints it, fifteen times in all. The values
 * follow 100000 × k + 23444 for k = 1 to 15, from 123444 to 1523444. No field is declared, so
 * calls are independent of each other and of any prior call.
 */
package org.springframework.samples.petclinic.package26.package50;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when its package is scanned. Without fields or injected
 * collaborators, one instance can serve every caller.
 */
@Component
class DrillClass23444 {
    /**
     * Fifteen lines result: one from the initial declaration and fourteen from the reassignments
     * below. Each value is exactly 100000 above the one before it.
     */
    public void method1( ) {
        // Worked start: 1 × 100000 + 23444 = 123444. The next assignment adds 100000, giving
        // 223444.
        int marker = 123444;
        // Each print reads the value assigned just above it. Moving an assignment below its print
        // would repeat the previous value and drop the new one.
        System.out.println(marker);
        marker = 223444;
        System.out.println(marker);
        marker = 323444;
        System.out.println(marker);
        marker = 423444;
        System.out.println(marker);
        marker = 523444;
        System.out.println(marker);
        marker = 623444;
        System.out.println(marker);
        marker = 723444;
        System.out.println(marker);
        marker = 823444;
        System.out.println(marker);
        marker = 923444;
        System.out.println(marker);
        // Here the values reach seven digits (10 × 100000 + 23444 = 1023444), so output lines
        // widen by one character.
        marker = 1023444;
        System.out.println(marker);
        marker = 1123444;
        System.out.println(marker);
        marker = 1223444;
        System.out.println(marker);
        marker = 1323444;
        System.out.println(marker);
        marker = 1423444;
        System.out.println(marker);
        marker = 1523444;
        // Ends at 15 × 100000 + 23444 = 1523444, well inside the int range, so no step can
        // overflow.
        System.out.println(marker);
    }

    /**
     * Same output as method1, line for line. The literals are duplicated rather than shared, so
     * changing one method's values leaves the others as they were.
     */
    public void method2( ) {
        int marker = 123444;
        System.out.println(marker);
        marker = 223444;
        System.out.println(marker);
        marker = 323444;
        System.out.println(marker);
        marker = 423444;
        System.out.println(marker);
        marker = 523444;
        System.out.println(marker);
        marker = 623444;
        System.out.println(marker);
        marker = 723444;
        System.out.println(marker);
        marker = 823444;
        System.out.println(marker);
        marker = 923444;
        System.out.println(marker);
        marker = 1023444;
        System.out.println(marker);
        marker = 1123444;
        System.out.println(marker);
        marker = 1223444;
        System.out.println(marker);
        marker = 1323444;
        System.out.println(marker);
        marker = 1423444;
        System.out.println(marker);
        marker = 1523444;
        System.out.println(marker);
    }

    /**
     * Takes no arguments and returns nothing, so no input case needs checking. The method's whole
     * effect is fifteen println calls.
     */
    public void method3( ) {
        int marker = 123444;
        System.out.println(marker);
        marker = 223444;
        System.out.println(marker);
        marker = 323444;
        System.out.println(marker);
        marker = 423444;
        System.out.println(marker);
        marker = 523444;
        System.out.println(marker);
        marker = 623444;
        System.out.println(marker);
        marker = 723444;
        System.out.println(marker);
        marker = 823444;
        System.out.println(marker);
        marker = 923444;
        System.out.println(marker);
        marker = 1023444;
        System.out.println(marker);
        marker = 1123444;
        System.out.println(marker);
        marker = 1223444;
        System.out.println(marker);
        marker = 1323444;
        System.out.println(marker);
        marker = 1423444;
        System.out.println(marker);
        marker = 1523444;
        System.out.println(marker);
    }

    /**
     * Can be called any number of times, in any order relative to the other seven methods; nothing
     * it does depends on earlier calls.
     */
    public void method4( ) {
        int marker = 123444;
        System.out.println(marker);
        marker = 223444;
        System.out.println(marker);
        marker = 323444;
        System.out.println(marker);
        marker = 423444;
        System.out.println(marker);
        marker = 523444;
        System.out.println(marker);
        marker = 623444;
        System.out.println(marker);
        marker = 723444;
        System.out.println(marker);
        marker = 823444;
        System.out.println(marker);
        marker = 923444;
        System.out.println(marker);
        marker = 1023444;
        System.out.println(marker);
        marker = 1123444;
        System.out.println(marker);
        marker = 1223444;
        System.out.println(marker);
        marker = 1323444;
        System.out.println(marker);
        marker = 1423444;
        System.out.println(marker);
        marker = 1523444;
        System.out.println(marker);
    }

    /**
     * println does not throw IOException. A failing output stream is only visible through
     * System.out.checkError, which nothing here consults.
     */
    public void method5( ) {
        int marker = 123444;
        System.out.println(marker);
        marker = 223444;
        System.out.println(marker);
        marker = 323444;
        System.out.println(marker);
        marker = 423444;
        System.out.println(marker);
        marker = 523444;
        System.out.println(marker);
        marker = 623444;
        System.out.println(marker);
        marker = 723444;
        System.out.println(marker);
        marker = 823444;
        System.out.println(marker);
        marker = 923444;
        System.out.println(marker);
        marker = 1023444;
        System.out.println(marker);
        marker = 1123444;
        System.out.println(marker);
        marker = 1223444;
        System.out.println(marker);
        marker = 1323444;
        System.out.println(marker);
        marker = 1423444;
        System.out.println(marker);
        marker = 1523444;
        System.out.println(marker);
    }

    /**
     * Unsynchronised against other callers, so two threads running these methods may have their
     * lines interleaved in the output.
     */
    public void method6( ) {
        int marker = 123444;
        System.out.println(marker);
        marker = 223444;
        System.out.println(marker);
        marker = 323444;
        System.out.println(marker);
        marker = 423444;
        System.out.println(marker);
        marker = 523444;
        System.out.println(marker);
        marker = 623444;
        System.out.println(marker);
        marker = 723444;
        System.out.println(marker);
        marker = 823444;
        System.out.println(marker);
        marker = 923444;
        System.out.println(marker);
        marker = 1023444;
        System.out.println(marker);
        marker = 1123444;
        System.out.println(marker);
        marker = 1223444;
        System.out.println(marker);
        marker = 1323444;
        System.out.println(marker);
        marker = 1423444;
        System.out.println(marker);
        marker = 1523444;
        System.out.println(marker);
    }

    /**
     * Output follows the current System.out, so tests that swap the stream with System.setOut can
     * capture these fifteen lines.
     */
    public void method7( ) {
        int marker = 123444;
        System.out.println(marker);
        marker = 223444;
        System.out.println(marker);
        marker = 323444;
        System.out.println(marker);
        marker = 423444;
        System.out.println(marker);
        marker = 523444;
        System.out.println(marker);
        marker = 623444;
        System.out.println(marker);
        marker = 723444;
        System.out.println(marker);
        marker = 823444;
        System.out.println(marker);
        marker = 923444;
        System.out.println(marker);
        marker = 1023444;
        System.out.println(marker);
        marker = 1123444;
        System.out.println(marker);
        marker = 1223444;
        System.out.println(marker);
        marker = 1323444;
        System.out.println(marker);
        marker = 1423444;
        System.out.println(marker);
        marker = 1523444;
        System.out.println(marker);
    }

    /**
     * Final method of the set, with the same fifteen values, 123444 through 1523444 in ascending
     * order.
     */
    public void method8( ) {
        int marker = 123444;
        System.out.println(marker);
        marker = 223444;
        System.out.println(marker);
        marker = 323444;
        System.out.println(marker);
        marker = 423444;
        System.out.println(marker);
        marker = 523444;
        System.out.println(marker);
        marker = 623444;
        System.out.println(marker);
        marker = 723444;
        System.out.println(marker);
        marker = 823444;
        System.out.println(marker);
        marker = 923444;
        System.out.println(marker);
        marker = 1023444;
        System.out.println(marker);
        marker = 1123444;
        System.out.println(marker);
        marker = 1223444;
        System.out.println(marker);
        marker = 1323444;
        System.out.println(marker);
        marker = 1423444;
        System.out.println(marker);
        marker = 1523444;
        System.out.println(marker);
    }
}
