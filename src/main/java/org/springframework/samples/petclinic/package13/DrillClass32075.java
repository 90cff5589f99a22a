/*
 * Declares a Spring component with eight public methods. Each one prints the same fifteen int
 * constants to standard output, one per line, in a fixed order, and returns nothing. The class
 * keeps no fields, so the methods share no state and need no particular call order. Each method
 * only assigns a literal to a local variable and prints it straight away, fifteen times.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

/**
 * Spring registers one instance of this package-private class as a singleton bean when component
 * scanning reaches this package. Without state, concurrent use only affects how whole output lines
 * from separate calls interleave.
 */
@Component
class DrillClass32075 {
    /**
     * Writes 132075 up to 1532075. Each literal is its variable's index times 100000 plus 32075;
     * for example value4 is 4 × 100000 + 32075 = 432075.
     */
    public void method1() {
        int value1 = 132075;
        // println prints the value's decimal form followed by the platform line separator to the
        // stream System.out refers to when the call runs, so redirection through System.setOut
        // applies here too.
        System.out.println(value1);
        int value2 = 232075;
        System.out.println(value2);
        int value3 = 332075;
        System.out.println(value3);
        int value4 = 432075;
        System.out.println(value4);
        int value5 = 532075;
        System.out.println(value5);
        int value6 = 632075;
        System.out.println(value6);
        int value7 = 732075;
        System.out.println(value7);
        int value8 = 832075;
        System.out.println(value8);
        int value9 = 932075;
        System.out.println(value9);
        // Two-digit indices start here, giving seven-digit numbers such as 10 × 100000 + 32075 =
        // 1032075. The top value, 1532075, fits easily in an int.
        int value10 = 1032075;
        System.out.println(value10);
        int value11 = 1132075;
        System.out.println(value11);
        int value12 = 1232075;
        System.out.println(value12);
        int value13 = 1332075;
        System.out.println(value13);
        int value14 = 1432075;
        System.out.println(value14);
        int value15 = 1532075;
        System.out.println(value15);
    }

    /**
     * Identical to method1. Each method carries its own copy of the literals, so a change in one
     * does not reach the others.
     */
    public void method2() {
        int value1 = 132075;
        System.out.println(value1);
        int value2 = 232075;
        System.out.println(value2);
        int value3 = 332075;
        System.out.println(value3);
        int value4 = 432075;
        System.out.println(value4);
        int value5 = 532075;
        System.out.println(value5);
        int value6 = 632075;
        System.out.println(value6);
        int value7 = 732075;
        System.out.println(value7);
        int value8 = 832075;
        System.out.println(value8);
        int value9 = 932075;
        System.out.println(value9);
        int value10 = 1032075;
        System.out.println(value10);
        int value11 = 1132075;
        System.out.println(value11);
        int value12 = 1232075;
        System.out.println(value12);
        int value13 = 1332075;
        System.out.println(value13);
        int value14 = 1432075;
        System.out.println(value14);
        int value15 = 1532075;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 132075;
        System.out.println(value1);
        int value2 = 232075;
        System.out.println(value2);
        int value3 = 332075;
        System.out.println(value3);
        int value4 = 432075;
        System.out.println(value4);
        int value5 = 532075;
        System.out.println(value5);
        int value6 = 632075;
        System.out.println(value6);
        int value7 = 732075;
        System.out.println(value7);
        int value8 = 832075;
        System.out.println(value8);
        int value9 = 932075;
        System.out.println(value9);
        int value10 = 1032075;
        System.out.println(value10);
        int value11 = 1132075;
        System.out.println(value11);
        int value12 = 1232075;
        System.out.println(value12);
        int value13 = 1332075;
        System.out.println(value13);
        int value14 = 1432075;
        System.out.println(value14);
        int value15 = 1532075;
        System.out.println(value15);
    }

    /**
     * Prints method1's fifteen values unchanged. The method takes no parameters and reads no
     * fields, so no input can alter or break the output.
     */
    public void method4() {
        int value1 = 132075;
        System.out.println(value1);
        int value2 = 232075;
        System.out.println(value2);
        int value3 = 332075;
        System.out.println(value3);
        int value4 = 432075;
        System.out.println(value4);
        int value5 = 532075;
        System.out.println(value5);
        int value6 = 632075;
        System.out.println(value6);
        int value7 = 732075;
        System.out.println(value7);
        int value8 = 832075;
        System.out.println(value8);
        int value9 = 932075;
        System.out.println(value9);
        int value10 = 1032075;
        System.out.println(value10);
        int value11 = 1132075;
        System.out.println(value11);
        int value12 = 1232075;
        System.out.println(value12);
        int value13 = 1332075;
        System.out.println(value13);
        int value14 = 1432075;
        System.out.println(value14);
        int value15 = 1532075;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 132075;
        System.out.println(value1);
        int value2 = 232075;
        System.out.println(value2);
        int value3 = 332075;
        System.out.println(value3);
        int value4 = 432075;
        System.out.println(value4);
        int value5 = 532075;
        System.out.println(value5);
        int value6 = 632075;
        System.out.println(value6);
        int value7 = 732075;
        System.out.println(value7);
        int value8 = 832075;
        System.out.println(value8);
        int value9 = 932075;
        System.out.println(value9);
        int value10 = 1032075;
        System.out.println(value10);
        int value11 = 1132075;
        System.out.println(value11);
        int value12 = 1232075;
        System.out.println(value12);
        int value13 = 1332075;
        System.out.println(value13);
        int value14 = 1432075;
        System.out.println(value14);
        int value15 = 1532075;
        System.out.println(value15);
    }

    /**
     * Same sequence once more. PrintStream swallows I/O errors into its checkError flag rather
     * than throwing, so a broken stream does not cut the method short.
     */
    public void method6() {
        int value1 = 132075;
        System.out.println(value1);
        int value2 = 232075;
        System.out.println(value2);
        int value3 = 332075;
        System.out.println(value3);
        int value4 = 432075;
        System.out.println(value4);
        int value5 = 532075;
        System.out.println(value5);
        int value6 = 632075;
        System.out.println(value6);
        int value7 = 732075;
        System.out.println(value7);
        int value8 = 832075;
        System.out.println(value8);
        int value9 = 932075;
        System.out.println(value9);
        int value10 = 1032075;
        System.out.println(value10);
        int value11 = 1132075;
        System.out.println(value11);
        int value12 = 1232075;
        System.out.println(value12);
        int value13 = 1332075;
        System.out.println(value13);
        int value14 = 1432075;
        System.out.println(value14);
        int value15 = 1532075;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 132075;
        System.out.println(value1);
        int value2 = 232075;
        System.out.println(value2);
        int value3 = 332075;
        System.out.println(value3);
        int value4 = 432075;
        System.out.println(value4);
        int value5 = 532075;
        System.out.println(value5);
        int value6 = 632075;
        System.out.println(value6);
        int value7 = 732075;
        System.out.println(value7);
        int value8 = 832075;
        System.out.println(value8);
        int value9 = 932075;
        System.out.println(value9);
        int value10 = 1032075;
        System.out.println(value10);
        int value11 = 1132075;
        System.out.println(value11);
        int value12 = 1232075;
        System.out.println(value12);
        int value13 = 1332075;
        System.out.println(value13);
        int value14 = 1432075;
        System.out.println(value14);
        int value15 = 1532075;
        System.out.println(value15);
    }

    /**
     * Eighth and last copy; every line it prints matches the corresponding line of method1.
     */
    public void method8() {
        int value1 = 132075;
        System.out.println(value1);
        int value2 = 232075;
        System.out.println(value2);
        int value3 = 332075;
        System.out.println(value3);
        int value4 = 432075;
        System.out.println(value4);
        int value5 = 532075;
        System.out.println(value5);
        int value6 = 632075;
        System.out.println(value6);
        int value7 = 732075;
        System.out.println(value7);
        int value8 = 832075;
        System.out.println(value8);
        int value9 = 932075;
        System.out.println(value9);
        int value10 = 1032075;
        System.out.println(value10);
        int value11 = 1132075;
        System.out.println(value11);
        int value12 = 1232075;
        System.out.println(value12);
        int value13 = 1332075;
        System.out.println(value13);
        int value14 = 1432075;
        System.out.println(value14);
        int value15 = 1532075;
        // Every method of this class ends by printing 1532075.
        System.out.println(value15);
    }
}
