/*
 * Prints a fixed run of integer constants to standard output and does nothing else. The one class
 * is a Spring component with eight public no-argument methods. Each method declares fifteen local
 * int values and prints each one right after assigning it, so one call writes fifteen lines in a
 * set order. All eight bodies are identical, so the choice of method does not change the output.
 * The class has no fields, so calls share no state and can be made in any order, any number of
 * times.
 */
package org.springframework.samples.petclinic.package55.package24;

import org.springframework.stereotype.Component;

@Component
class DrillClass16437 {
    /**
     * Writes the fifteen values to System.out in declaration order, one per line. println(int)
     * prints the decimal digits followed by the platform line separator. The method takes no input
     * and returns nothing, so there is no null, empty or bad-input case. PrintStream.println does
     * not throw IOException; a write error only sets the stream's error flag, which checkError()
     * reports.
     */
    public void method1() {
        // The values rise by exactly 100000 each: 116437, then 216437, and so on up to 1516437 for
        // the fifteenth. All of them are far below Integer.MAX_VALUE (2147483647), so none can
        // overflow.
        int fortranValue1 = 116437;
        // Each print comes right after its own assignment, so the output order is the order of
        // these pairs. Moving a pair moves its line in the output.
        System.out.println(fortranValue1);
        int fortranValue2 = 216437;
        System.out.println(fortranValue2);
        int fortranValue3 = 316437;
        System.out.println(fortranValue3);
        int fortranValue4 = 416437;
        System.out.println(fortranValue4);
        int fortranValue5 = 516437;
        System.out.println(fortranValue5);
        int fortranValue6 = 616437;
        System.out.println(fortranValue6);
        int fortranValue7 = 716437;
        System.out.println(fortranValue7);
        int fortranValue8 = 816437;
        System.out.println(fortranValue8);
        int fortranValue9 = 916437;
        System.out.println(fortranValue9);
        // From the tenth value on, the leading part has two digits, so the printed numbers grow
        // from six to seven digits, as 1016437 does here.
        int fortranValue10 = 1016437;
        System.out.println(fortranValue10);
        int fortranValue11 = 1116437;
        System.out.println(fortranValue11);
        int fortranValue12 = 1216437;
        System.out.println(fortranValue12);
        int fortranValue13 = 1316437;
        System.out.println(fortranValue13);
        int fortranValue14 = 1416437;
        System.out.println(fortranValue14);
        int fortranValue15 = 1516437;
        // This is the last write. The method then returns with no cleanup, since it opens nothing
        // and does not close System.out.
        System.out.println(fortranValue15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, in the same order, because its body
     * matches statement for statement. A caller that runs method1 and then method2 sees the block
     * twice.
     */
    public void method2() {
        // These locals exist only for the length of this call. The same names in method1 are
        // separate variables, so nothing carries over between methods.
        int fortranValue1 = 116437;
        System.out.println(fortranValue1);
        int fortranValue2 = 216437;
        System.out.println(fortranValue2);
        int fortranValue3 = 316437;
        System.out.println(fortranValue3);
        int fortranValue4 = 416437;
        System.out.println(fortranValue4);
        int fortranValue5 = 516437;
        System.out.println(fortranValue5);
        int fortranValue6 = 616437;
        System.out.println(fortranValue6);
        int fortranValue7 = 716437;
        System.out.println(fortranValue7);
        int fortranValue8 = 816437;
        System.out.println(fortranValue8);
        int fortranValue9 = 916437;
        System.out.println(fortranValue9);
        int fortranValue10 = 1016437;
        System.out.println(fortranValue10);
        int fortranValue11 = 1116437;
        System.out.println(fortranValue11);
        int fortranValue12 = 1216437;
        System.out.println(fortranValue12);
        int fortranValue13 = 1316437;
        System.out.println(fortranValue13);
        int fortranValue14 = 1416437;
        System.out.println(fortranValue14);
        int fortranValue15 = 1516437;
        System.out.println(fortranValue15);
    }

    /**
     * Gives the same output as the other methods here. System.out is shared by the whole JVM, so
     * these lines can mix with output from other threads that write to it at the same time.
     */
    public void method3() {
        int fortranValue1 = 116437;
        System.out.println(fortranValue1);
        int fortranValue2 = 216437;
        System.out.println(fortranValue2);
        int fortranValue3 = 316437;
        System.out.println(fortranValue3);
        int fortranValue4 = 416437;
        System.out.println(fortranValue4);
        int fortranValue5 = 516437;
        System.out.println(fortranValue5);
        int fortranValue6 = 616437;
        System.out.println(fortranValue6);
        int fortranValue7 = 716437;
        System.out.println(fortranValue7);
        int fortranValue8 = 816437;
        System.out.println(fortranValue8);
        int fortranValue9 = 916437;
        System.out.println(fortranValue9);
        int fortranValue10 = 1016437;
        System.out.println(fortranValue10);
        int fortranValue11 = 1116437;
        System.out.println(fortranValue11);
        int fortranValue12 = 1216437;
        System.out.println(fortranValue12);
        int fortranValue13 = 1316437;
        System.out.println(fortranValue13);
        int fortranValue14 = 1416437;
        System.out.println(fortranValue14);
        int fortranValue15 = 1516437;
        System.out.println(fortranValue15);
    }

    /**
     * The output depends only on the literals below, not on bean state or earlier calls, so every
     * call prints the same fifteen lines.
     */
    public void method4() {
        int fortranValue1 = 116437;
        System.out.println(fortranValue1);
        int fortranValue2 = 216437;
        System.out.println(fortranValue2);
        int fortranValue3 = 316437;
        System.out.println(fortranValue3);
        int fortranValue4 = 416437;
        System.out.println(fortranValue4);
        int fortranValue5 = 516437;
        System.out.println(fortranValue5);
        int fortranValue6 = 616437;
        System.out.println(fortranValue6);
        int fortranValue7 = 716437;
        System.out.println(fortranValue7);
        int fortranValue8 = 816437;
        System.out.println(fortranValue8);
        int fortranValue9 = 916437;
        System.out.println(fortranValue9);
        int fortranValue10 = 1016437;
        System.out.println(fortranValue10);
        int fortranValue11 = 1116437;
        System.out.println(fortranValue11);
        int fortranValue12 = 1216437;
        System.out.println(fortranValue12);
        int fortranValue13 = 1316437;
        System.out.println(fortranValue13);
        int fortranValue14 = 1416437;
        System.out.println(fortranValue14);
        int fortranValue15 = 1516437;
        System.out.println(fortranValue15);
    }

    /**
     * Where the text goes depends on System.out at the moment of the call. If it has been replaced
     * through System.setOut, these lines go to the new stream.
     */
    public void method5() {
        int fortranValue1 = 116437;
        System.out.println(fortranValue1);
        int fortranValue2 = 216437;
        System.out.println(fortranValue2);
        int fortranValue3 = 316437;
        System.out.println(fortranValue3);
        int fortranValue4 = 416437;
        System.out.println(fortranValue4);
        int fortranValue5 = 516437;
        System.out.println(fortranValue5);
        int fortranValue6 = 616437;
        System.out.println(fortranValue6);
        int fortranValue7 = 716437;
        System.out.println(fortranValue7);
        int fortranValue8 = 816437;
        System.out.println(fortranValue8);
        int fortranValue9 = 916437;
        System.out.println(fortranValue9);
        int fortranValue10 = 1016437;
        System.out.println(fortranValue10);
        int fortranValue11 = 1116437;
        System.out.println(fortranValue11);
        int fortranValue12 = 1216437;
        System.out.println(fortranValue12);
        int fortranValue13 = 1316437;
        System.out.println(fortranValue13);
        int fortranValue14 = 1416437;
        System.out.println(fortranValue14);
        int fortranValue15 = 1516437;
        System.out.println(fortranValue15);
    }

    /**
     * The body uses no Spring feature such as injection. Calling the method on an instance made
     * with new prints the same lines as calling it on the bean.
     */
    public void method6() {
        int fortranValue1 = 116437;
        System.out.println(fortranValue1);
        int fortranValue2 = 216437;
        System.out.println(fortranValue2);
        int fortranValue3 = 316437;
        System.out.println(fortranValue3);
        int fortranValue4 = 416437;
        System.out.println(fortranValue4);
        int fortranValue5 = 516437;
        System.out.println(fortranValue5);
        int fortranValue6 = 616437;
        System.out.println(fortranValue6);
        int fortranValue7 = 716437;
        System.out.println(fortranValue7);
        int fortranValue8 = 816437;
        System.out.println(fortranValue8);
        int fortranValue9 = 916437;
        System.out.println(fortranValue9);
        int fortranValue10 = 1016437;
        System.out.println(fortranValue10);
        int fortranValue11 = 1116437;
        System.out.println(fortranValue11);
        int fortranValue12 = 1216437;
        System.out.println(fortranValue12);
        int fortranValue13 = 1316437;
        System.out.println(fortranValue13);
        int fortranValue14 = 1416437;
        System.out.println(fortranValue14);
        int fortranValue15 = 1516437;
        System.out.println(fortranValue15);
    }

    /**
     * Makes fifteen println calls, so it writes fifteen line separators. A test that captures
     * System.out should expect fifteen lines per call of any method in this class.
     */
    public void method7() {
        int fortranValue1 = 116437;
        System.out.println(fortranValue1);
        int fortranValue2 = 216437;
        System.out.println(fortranValue2);
        int fortranValue3 = 316437;
        System.out.println(fortranValue3);
        int fortranValue4 = 416437;
        System.out.println(fortranValue4);
        int fortranValue5 = 516437;
        System.out.println(fortranValue5);
        int fortranValue6 = 616437;
        System.out.println(fortranValue6);
        int fortranValue7 = 716437;
        System.out.println(fortranValue7);
        int fortranValue8 = 816437;
        System.out.println(fortranValue8);
        int fortranValue9 = 916437;
        System.out.println(fortranValue9);
        int fortranValue10 = 1016437;
        System.out.println(fortranValue10);
        int fortranValue11 = 1116437;
        System.out.println(fortranValue11);
        int fortranValue12 = 1216437;
        System.out.println(fortranValue12);
        int fortranValue13 = 1316437;
        System.out.println(fortranValue13);
        int fortranValue14 = 1416437;
        System.out.println(fortranValue14);
        int fortranValue15 = 1516437;
        System.out.println(fortranValue15);
    }

    /**
     * Last of the eight identical methods. Changing a literal here does not change the same-named
     * value in method1 through method7, since each body holds its own copy of the constants.
     */
    public void method8() {
        int fortranValue1 = 116437;
        System.out.println(fortranValue1);
        int fortranValue2 = 216437;
        System.out.println(fortranValue2);
        int fortranValue3 = 316437;
        System.out.println(fortranValue3);
        int fortranValue4 = 416437;
        System.out.println(fortranValue4);
        int fortranValue5 = 516437;
        System.out.println(fortranValue5);
        int fortranValue6 = 616437;
        System.out.println(fortranValue6);
        int fortranValue7 = 716437;
        System.out.println(fortranValue7);
        int fortranValue8 = 816437;
        System.out.println(fortranValue8);
        int fortranValue9 = 916437;
        System.out.println(fortranValue9);
        int fortranValue10 = 1016437;
        System.out.println(fortranValue10);
        int fortranValue11 = 1116437;
        System.out.println(fortranValue11);
        int fortranValue12 = 1216437;
        System.out.println(fortranValue12);
        int fortranValue13 = 1316437;
        System.out.println(fortranValue13);
        int fortranValue14 = 1416437;
        System.out.println(fortranValue14);
        int fortranValue15 = 1516437;
        System.out.println(fortranValue15);
    }
}
