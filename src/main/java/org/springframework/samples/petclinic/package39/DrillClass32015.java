/*
 * Writes hard-coded integers to the process's standard output, one per line. Eight public methods
 * each print the same fifteen local constants in a fixed ascending order and return nothing.
 * Because the class has no fields, a call neither reads nor leaves behind any state, and the
 * methods carry no ordering requirement among themselves. The output stream System.out, shared by
 * the whole JVM, is the single point where the methods' effects meet.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when its package is scanned. The implicit constructor
 * takes no arguments and the class holds nothing to inject, so creating the bean cannot fail on
 * missing dependencies.
 */
@Component
class DrillClass32015 {
    /**
     * The fifteen values are k * 100000 + 32015 for k = 1 through 15, printed smallest first:
     * 132015, 232015, and so on up to 1532015. All literals fit easily in a 32-bit int, and no
     * parameter exists that could be null or empty.
     */
    public void method1() {
        int value1 = 132015;
        {
            // System.out.println with an int argument converts it to decimal text and ends the
            // line. A failed write sets PrintStream's error flag rather than raising an exception,
            // and this method never checks that flag.
            System.out.println(value1);
        }
        // value2 = 2 * 100000 + 32015 = 232015. It is declared outside the following braces, so
        // the block does not scope it; the name remains usable to the end of method1.
        int value2 = 232015;
        {
            System.out.println(value2);
        }
        int value3 = 332015;
        {
            System.out.println(value3);
        }
        int value4 = 432015;
        {
            System.out.println(value4);
        }
        int value5 = 532015;
        {
            System.out.println(value5);
        }
        int value6 = 632015;
        {
            System.out.println(value6);
        }
        int value7 = 732015;
        {
            System.out.println(value7);
        }
        int value8 = 832015;
        {
            System.out.println(value8);
        }
        int value9 = 932015;
        {
            System.out.println(value9);
        }
        // value10 = 10 * 100000 + 32015 = 1032015 is the first seven-digit line. Earlier lines
        // have six digits, so consumers should split on line breaks rather than on width.
        int value10 = 1032015;
        {
            System.out.println(value10);
        }
        int value11 = 1132015;
        {
            System.out.println(value11);
        }
        int value12 = 1232015;
        {
            System.out.println(value12);
        }
        int value13 = 1332015;
        {
            System.out.println(value13);
        }
        int value14 = 1432015;
        {
            System.out.println(value14);
        }
        int value15 = 1532015;
        {
            // After this fifteenth println the method ends. A normal call therefore always
            // produces exactly fifteen lines, the last being 1532015.
            System.out.println(value15);
        }
    }

    /**
     * method2 prints exactly what method1 prints, constant for constant. Two callers invoking
     * different methods produce identical text on stdout.
     */
    public void method2() {
        int value1 = 132015;
        {
            System.out.println(value1);
        }
        int value2 = 232015;
        {
            System.out.println(value2);
        }
        int value3 = 332015;
        {
            System.out.println(value3);
        }
        int value4 = 432015;
        {
            System.out.println(value4);
        }
        int value5 = 532015;
        {
            System.out.println(value5);
        }
        int value6 = 632015;
        {
            System.out.println(value6);
        }
        int value7 = 732015;
        {
            // Prints 732015. The step from the previous value 632015 is 100000, the same gap as
            // between every adjacent pair in these methods.
            System.out.println(value7);
        }
        int value8 = 832015;
        {
            System.out.println(value8);
        }
        int value9 = 932015;
        {
            System.out.println(value9);
        }
        int value10 = 1032015;
        {
            System.out.println(value10);
        }
        int value11 = 1132015;
        {
            System.out.println(value11);
        }
        int value12 = 1232015;
        {
            System.out.println(value12);
        }
        int value13 = 1332015;
        {
            System.out.println(value13);
        }
        int value14 = 1432015;
        {
            System.out.println(value14);
        }
        int value15 = 1532015;
        {
            System.out.println(value15);
        }
    }

    /**
     * method3 stores everything in locals of its own frame. Simultaneous calls on the shared bean
     * instance therefore cannot corrupt each other's values; only their printed lines can mix on
     * stdout.
     */
    public void method3() {
        int value1 = 132015;
        {
            System.out.println(value1);
        }
        int value2 = 232015;
        {
            System.out.println(value2);
        }
        int value3 = 332015;
        {
            System.out.println(value3);
        }
        int value4 = 432015;
        {
            System.out.println(value4);
        }
        int value5 = 532015;
        {
            System.out.println(value5);
        }
        int value6 = 632015;
        {
            System.out.println(value6);
        }
        int value7 = 732015;
        {
            System.out.println(value7);
        }
        int value8 = 832015;
        {
            System.out.println(value8);
        }
        int value9 = 932015;
        {
            System.out.println(value9);
        }
        // With two index digits the constant becomes 1032015, i.e. 10 * 100000 + 32015.
        int value10 = 1032015;
        {
            System.out.println(value10);
        }
        int value11 = 1132015;
        {
            System.out.println(value11);
        }
        int value12 = 1232015;
        {
            System.out.println(value12);
        }
        int value13 = 1332015;
        {
            System.out.println(value13);
        }
        int value14 = 1432015;
        {
            System.out.println(value14);
        }
        int value15 = 1532015;
        {
            System.out.println(value15);
        }
    }

    /**
     * method4 repeats the sequence. The textual order of the fifteen statement pairs is the
     * printed order, so rearranging them rearranges the output.
     */
    public void method4() {
        int value1 = 132015;
        {
            System.out.println(value1);
        }
        int value2 = 232015;
        {
            System.out.println(value2);
        }
        int value3 = 332015;
        {
            System.out.println(value3);
        }
        int value4 = 432015;
        {
            System.out.println(value4);
        }
        int value5 = 532015;
        {
            System.out.println(value5);
        }
        int value6 = 632015;
        {
            System.out.println(value6);
        }
        int value7 = 732015;
        {
            System.out.println(value7);
        }
        int value8 = 832015;
        {
            System.out.println(value8);
        }
        int value9 = 932015;
        {
            System.out.println(value9);
        }
        int value10 = 1032015;
        {
            System.out.println(value10);
        }
        int value11 = 1132015;
        {
            System.out.println(value11);
        }
        int value12 = 1232015;
        {
            System.out.println(value12);
        }
        int value13 = 1332015;
        {
            System.out.println(value13);
        }
        int value14 = 1432015;
        {
            System.out.println(value14);
        }
        int value15 = 1532015;
        {
            System.out.println(value15);
        }
    }

    /**
     * method5 has no return value, and the statements shown raise no checked exception. Its
     * complete observable result is the fifteen printed numbers.
     */
    public void method5() {
        int value1 = 132015;
        {
            System.out.println(value1);
        }
        int value2 = 232015;
        {
            System.out.println(value2);
        }
        int value3 = 332015;
        {
            System.out.println(value3);
        }
        int value4 = 432015;
        {
            System.out.println(value4);
        }
        int value5 = 532015;
        {
            System.out.println(value5);
        }
        int value6 = 632015;
        {
            System.out.println(value6);
        }
        int value7 = 732015;
        {
            System.out.println(value7);
        }
        int value8 = 832015;
        {
            System.out.println(value8);
        }
        int value9 = 932015;
        {
            System.out.println(value9);
        }
        int value10 = 1032015;
        {
            System.out.println(value10);
        }
        int value11 = 1132015;
        {
            System.out.println(value11);
        }
        int value12 = 1232015;
        {
            System.out.println(value12);
        }
        int value13 = 1332015;
        {
            System.out.println(value13);
        }
        int value14 = 1432015;
        {
            System.out.println(value14);
        }
        int value15 = 1532015;
        {
            System.out.println(value15);
        }
    }

    /**
     * method6 is independent of its siblings. Changing one of its literals alters only the lines
     * method6 emits.
     */
    public void method6() {
        int value1 = 132015;
        {
            System.out.println(value1);
        }
        int value2 = 232015;
        {
            System.out.println(value2);
        }
        int value3 = 332015;
        {
            System.out.println(value3);
        }
        int value4 = 432015;
        {
            System.out.println(value4);
        }
        int value5 = 532015;
        {
            System.out.println(value5);
        }
        int value6 = 632015;
        {
            System.out.println(value6);
        }
        int value7 = 732015;
        {
            System.out.println(value7);
        }
        int value8 = 832015;
        {
            System.out.println(value8);
        }
        int value9 = 932015;
        {
            System.out.println(value9);
        }
        int value10 = 1032015;
        {
            System.out.println(value10);
        }
        int value11 = 1132015;
        {
            System.out.println(value11);
        }
        int value12 = 1232015;
        {
            System.out.println(value12);
        }
        int value13 = 1332015;
        {
            System.out.println(value13);
        }
        int value14 = 1432015;
        {
            System.out.println(value14);
        }
        int value15 = 1532015;
        {
            System.out.println(value15);
        }
    }

    /**
     * One call to each of the eight methods emits 8 * 15 = 120 lines in total, each value
     * appearing eight times.
     */
    public void method7() {
        int value1 = 132015;
        {
            System.out.println(value1);
        }
        int value2 = 232015;
        {
            System.out.println(value2);
        }
        int value3 = 332015;
        {
            System.out.println(value3);
        }
        int value4 = 432015;
        {
            System.out.println(value4);
        }
        int value5 = 532015;
        {
            System.out.println(value5);
        }
        int value6 = 632015;
        {
            System.out.println(value6);
        }
        int value7 = 732015;
        {
            System.out.println(value7);
        }
        int value8 = 832015;
        {
            System.out.println(value8);
        }
        int value9 = 932015;
        {
            System.out.println(value9);
        }
        int value10 = 1032015;
        {
            System.out.println(value10);
        }
        int value11 = 1132015;
        {
            System.out.println(value11);
        }
        int value12 = 1232015;
        {
            System.out.println(value12);
        }
        int value13 = 1332015;
        {
            System.out.println(value13);
        }
        int value14 = 1432015;
        {
            System.out.println(value14);
        }
        int value15 = 1532015;
        {
            System.out.println(value15);
        }
    }

    /**
     * method8 closes the set and produces method1's output again. Every println reads the variable
     * declared just above it, so a renamed variable must be renamed in its print as well.
     */
    public void method8() {
        int value1 = 132015;
        {
            System.out.println(value1);
        }
        int value2 = 232015;
        {
            System.out.println(value2);
        }
        int value3 = 332015;
        {
            System.out.println(value3);
        }
        int value4 = 432015;
        {
            System.out.println(value4);
        }
        int value5 = 532015;
        {
            System.out.println(value5);
        }
        int value6 = 632015;
        {
            System.out.println(value6);
        }
        int value7 = 732015;
        {
            System.out.println(value7);
        }
        int value8 = 832015;
        {
            System.out.println(value8);
        }
        int value9 = 932015;
        {
            System.out.println(value9);
        }
        int value10 = 1032015;
        {
            System.out.println(value10);
        }
        int value11 = 1132015;
        {
            System.out.println(value11);
        }
        int value12 = 1232015;
        {
            System.out.println(value12);
        }
        int value13 = 1332015;
        {
            System.out.println(value13);
        }
        int value14 = 1432015;
        {
            System.out.println(value14);
        }
        int value15 = 1532015;
        {
            // Last print of the class: 15 * 100000 + 32015 = 1532015, the highest value printed
            // anywhere in this class.
            System.out.println(value15);
        }
    }
}
