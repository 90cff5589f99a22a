/*
 * Prints fixed integer constants to standard output and does nothing more: the class has no
 * fields, and its methods have no parameters or return values. Each of the eight public methods
 * prints the same fifteen ascending numbers, one per line. No method depends on another or on
 * earlier calls, so callers may invoke them in any order and always see the same output.
 */
package org.springframework.samples.petclinic.package50.package34;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. It is package-private and holds no fields, so a
 * bean built from it through the default constructor has nothing to share or configure.
 */
@Component
class DrillClass28981 {
    /**
     * Prints fifteen lines, from value1 through value15. Each local is printed right after it is
     * assigned, so the sequence of pairs fixes the sequence of output lines.
     */
    public void method1() {
        // Every value is its index times 100000 plus 28981. For value1 that gives 1 × 100000 +
        // 28981 = 128981.
        int value1 = 128981;
        // println(int) writes the decimal digits followed by a line separator. Each line is a
        // separate PrintStream call, so output from concurrent callers can interleave line by
        // line.
        System.out.println(value1);
        int value2 = 228981;
        System.out.println(value2);
        int value3 = 328981;
        System.out.println(value3);
        int value4 = 428981;
        System.out.println(value4);
        int value5 = 528981;
        System.out.println(value5);
        int value6 = 628981;
        System.out.println(value6);
        int value7 = 728981;
        System.out.println(value7);
        // value8 is 8 × 100000 + 28981 = 828981. Adjacent values are always exactly 100000 apart.
        int value8 = 828981;
        System.out.println(value8);
        int value9 = 928981;
        System.out.println(value9);
        // At index 10 the number widens to seven digits: 10 × 100000 + 28981 = 1028981.
        int value10 = 1028981;
        System.out.println(value10);
        int value11 = 1128981;
        System.out.println(value11);
        int value12 = 1228981;
        System.out.println(value12);
        int value13 = 1328981;
        System.out.println(value13);
        int value14 = 1428981;
        System.out.println(value14);
        // The top value, 15 × 100000 + 28981 = 1528981, is far below Integer.MAX_VALUE, so int
        // holds every literal here without overflow.
        int value15 = 1528981;
        System.out.println(value15);
    }

    /**
     * Matches method1 line for line, so the two methods print identical output. Editing a literal
     * here changes only this method's output.
     */
    public void method2() {
        int value1 = 128981;
        System.out.println(value1);
        int value2 = 228981;
        System.out.println(value2);
        int value3 = 328981;
        System.out.println(value3);
        int value4 = 428981;
        System.out.println(value4);
        int value5 = 528981;
        System.out.println(value5);
        int value6 = 628981;
        System.out.println(value6);
        int value7 = 728981;
        System.out.println(value7);
        int value8 = 828981;
        System.out.println(value8);
        int value9 = 928981;
        System.out.println(value9);
        int value10 = 1028981;
        System.out.println(value10);
        int value11 = 1128981;
        System.out.println(value11);
        int value12 = 1228981;
        System.out.println(value12);
        int value13 = 1328981;
        System.out.println(value13);
        int value14 = 1428981;
        System.out.println(value14);
        int value15 = 1528981;
        System.out.println(value15);
    }

    /**
     * Prints the same run again, 128981 through 1528981, rising by 100000 per line.
     */
    public void method3() {
        int value1 = 128981;
        System.out.println(value1);
        int value2 = 228981;
        System.out.println(value2);
        int value3 = 328981;
        System.out.println(value3);
        int value4 = 428981;
        System.out.println(value4);
        int value5 = 528981;
        System.out.println(value5);
        int value6 = 628981;
        System.out.println(value6);
        int value7 = 728981;
        System.out.println(value7);
        int value8 = 828981;
        System.out.println(value8);
        int value9 = 928981;
        System.out.println(value9);
        int value10 = 1028981;
        System.out.println(value10);
        int value11 = 1128981;
        System.out.println(value11);
        int value12 = 1228981;
        System.out.println(value12);
        int value13 = 1328981;
        System.out.println(value13);
        int value14 = 1428981;
        System.out.println(value14);
        int value15 = 1528981;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen prints. It touches no shared state, so the order in which it is
     * called relative to the other methods does not matter.
     */
    public void method4() {
        int value1 = 128981;
        System.out.println(value1);
        int value2 = 228981;
        System.out.println(value2);
        int value3 = 328981;
        System.out.println(value3);
        int value4 = 428981;
        System.out.println(value4);
        int value5 = 528981;
        System.out.println(value5);
        int value6 = 628981;
        System.out.println(value6);
        int value7 = 728981;
        System.out.println(value7);
        int value8 = 828981;
        System.out.println(value8);
        int value9 = 928981;
        System.out.println(value9);
        int value10 = 1028981;
        System.out.println(value10);
        int value11 = 1128981;
        System.out.println(value11);
        int value12 = 1228981;
        System.out.println(value12);
        int value13 = 1328981;
        System.out.println(value13);
        int value14 = 1428981;
        System.out.println(value14);
        int value15 = 1528981;
        System.out.println(value15);
    }

    /**
     * Prints fifteen lines beginning at 128981, each 100000 higher than the previous one.
     */
    public void method5() {
        int value1 = 128981;
        System.out.println(value1);
        int value2 = 228981;
        System.out.println(value2);
        int value3 = 328981;
        System.out.println(value3);
        int value4 = 428981;
        System.out.println(value4);
        int value5 = 528981;
        System.out.println(value5);
        int value6 = 628981;
        System.out.println(value6);
        int value7 = 728981;
        System.out.println(value7);
        int value8 = 828981;
        System.out.println(value8);
        int value9 = 928981;
        System.out.println(value9);
        int value10 = 1028981;
        System.out.println(value10);
        int value11 = 1128981;
        System.out.println(value11);
        int value12 = 1228981;
        System.out.println(value12);
        int value13 = 1328981;
        System.out.println(value13);
        int value14 = 1428981;
        System.out.println(value14);
        int value15 = 1528981;
        System.out.println(value15);
    }

    /**
     * The body is the same as the other methods, so calling it twice prints the fifteen-line
     * sequence twice, thirty lines in total.
     */
    public void method6() {
        int value1 = 128981;
        System.out.println(value1);
        int value2 = 228981;
        System.out.println(value2);
        int value3 = 328981;
        System.out.println(value3);
        int value4 = 428981;
        System.out.println(value4);
        int value5 = 528981;
        System.out.println(value5);
        int value6 = 628981;
        System.out.println(value6);
        int value7 = 728981;
        System.out.println(value7);
        int value8 = 828981;
        System.out.println(value8);
        int value9 = 928981;
        System.out.println(value9);
        int value10 = 1028981;
        System.out.println(value10);
        int value11 = 1128981;
        System.out.println(value11);
        int value12 = 1228981;
        System.out.println(value12);
        int value13 = 1328981;
        System.out.println(value13);
        int value14 = 1428981;
        System.out.println(value14);
        int value15 = 1528981;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers. Each local serves only the println below it, so printing
     * the literals directly would write the same text.
     */
    public void method7() {
        int value1 = 128981;
        System.out.println(value1);
        int value2 = 228981;
        System.out.println(value2);
        int value3 = 328981;
        System.out.println(value3);
        int value4 = 428981;
        System.out.println(value4);
        int value5 = 528981;
        System.out.println(value5);
        int value6 = 628981;
        System.out.println(value6);
        int value7 = 728981;
        System.out.println(value7);
        int value8 = 828981;
        System.out.println(value8);
        int value9 = 928981;
        System.out.println(value9);
        int value10 = 1028981;
        System.out.println(value10);
        int value11 = 1128981;
        System.out.println(value11);
        int value12 = 1228981;
        System.out.println(value12);
        int value13 = 1328981;
        System.out.println(value13);
        int value14 = 1428981;
        System.out.println(value14);
        int value15 = 1528981;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods. It declares no checked exception and finishes only
     * after all fifteen lines are out.
     */
    public void method8() {
        int value1 = 128981;
        System.out.println(value1);
        int value2 = 228981;
        System.out.println(value2);
        int value3 = 328981;
        System.out.println(value3);
        int value4 = 428981;
        System.out.println(value4);
        int value5 = 528981;
        System.out.println(value5);
        int value6 = 628981;
        System.out.println(value6);
        int value7 = 728981;
        System.out.println(value7);
        int value8 = 828981;
        System.out.println(value8);
        int value9 = 928981;
        System.out.println(value9);
        int value10 = 1028981;
        System.out.println(value10);
        int value11 = 1128981;
        System.out.println(value11);
        int value12 = 1228981;
        System.out.println(value12);
        int value13 = 1328981;
        System.out.println(value13);
        int value14 = 1428981;
        System.out.println(value14);
        int value15 = 1528981;
        // This final print closes the method; only the output stream has changed.
        System.out.println(value15);
    }
}
