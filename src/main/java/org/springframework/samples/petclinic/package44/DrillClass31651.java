/*
 * Sends a fixed list of integer constants to standard output, one per line. The class is a Spring
 * component with eight public methods that each print the same fifteen ascending numbers. There
 * are no fields, parameters or return values, so the methods are independent of one another.
 * Calling them in any order or any number of times only repeats identical text on System.out. The
 * printed values here all end in the digits 31651.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

@Component
class DrillClass31651 {

    /**
     * Prints fifteen lines, value1 through value15 in order, and returns nothing. Each literal
     * equals its index times 100000 plus 31651, so value1 is 131651 and value15 is 1531651. All
     * values sit far below Integer.MAX_VALUE (2147483647), so no overflow occurs.
     */
    public void method1() {
       int value1 = 131651;
        System.out.println(value1);
       int value2 = 231651;
        System.out.println(value2);
       int value3 = 331651;
        System.out.println(value3);
       int value4 = 431651;
        System.out.println(value4);
       int value5 = 531651;
        System.out.println(value5);
       int value6 = 631651;
        System.out.println(value6);
       int value7 = 731651;
        System.out.println(value7);
       int value8 = 831651;
        System.out.println(value8);
       int value9 = 931651;
        System.out.println(value9);
       // Here the literals reach seven digits: 10 × 100000 + 31651 = 1031651. The lines from
       // value10 onward are therefore one character wider than the earlier ones.
       int value10 = 1031651;
        System.out.println(value10);
       int value11 = 1131651;
        System.out.println(value11);
       int value12 = 1231651;
        System.out.println(value12);
       int value13 = 1331651;
        System.out.println(value13);
       int value14 = 1431651;
        System.out.println(value14);
       int value15 = 1531651;
        // Each local is printed once and then goes out of scope when the method returns, so
        // nothing remains but the printed text.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, in the same order, so the two methods are
     * interchangeable as far as output goes.
     */
    public void method2() {
       int value1 = 131651;
        System.out.println(value1);
       int value2 = 231651;
        System.out.println(value2);
       int value3 = 331651;
        System.out.println(value3);
       int value4 = 431651;
        System.out.println(value4);
       int value5 = 531651;
        System.out.println(value5);
       int value6 = 631651;
        System.out.println(value6);
       int value7 = 731651;
        System.out.println(value7);
       int value8 = 831651;
        System.out.println(value8);
       int value9 = 931651;
        System.out.println(value9);
       int value10 = 1031651;
        System.out.println(value10);
       int value11 = 1131651;
        System.out.println(value11);
       int value12 = 1231651;
        System.out.println(value12);
       int value13 = 1331651;
        System.out.println(value13);
       int value14 = 1431651;
        System.out.println(value14);
       int value15 = 1531651;
        System.out.println(value15);
    }

    /**
     * Same output as method1. If threads call these methods on the shared bean concurrently, whole
     * lines from the different calls can interleave, so one call's numbers need not stay together.
     */
    public void method3() {
       int value1 = 131651;
        System.out.println(value1);
       int value2 = 231651;
        System.out.println(value2);
       int value3 = 331651;
        System.out.println(value3);
       int value4 = 431651;
        System.out.println(value4);
       int value5 = 531651;
        System.out.println(value5);
       int value6 = 631651;
        System.out.println(value6);
       int value7 = 731651;
        System.out.println(value7);
       int value8 = 831651;
        System.out.println(value8);
       int value9 = 931651;
        System.out.println(value9);
       int value10 = 1031651;
        System.out.println(value10);
       int value11 = 1131651;
        System.out.println(value11);
       int value12 = 1231651;
        System.out.println(value12);
       int value13 = 1331651;
        System.out.println(value13);
       int value14 = 1431651;
        System.out.println(value14);
       int value15 = 1531651;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line sequence as method1, from 131651 to 1531651 in steps of 100000.
     */
    public void method4() {
       int value1 = 131651;
        System.out.println(value1);
       int value2 = 231651;
        System.out.println(value2);
       int value3 = 331651;
        System.out.println(value3);
       int value4 = 431651;
        System.out.println(value4);
       int value5 = 531651;
        System.out.println(value5);
       int value6 = 631651;
        System.out.println(value6);
       int value7 = 731651;
        System.out.println(value7);
       int value8 = 831651;
        System.out.println(value8);
       int value9 = 931651;
        System.out.println(value9);
       int value10 = 1031651;
        System.out.println(value10);
       int value11 = 1131651;
        System.out.println(value11);
       int value12 = 1231651;
        System.out.println(value12);
       int value13 = 1331651;
        System.out.println(value13);
       int value14 = 1431651;
        System.out.println(value14);
       int value15 = 1531651;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Since no state is read or changed, calling it again just reprints
     * the same fifteen lines.
     */
    public void method5() {
       int value1 = 131651;
        System.out.println(value1);
       int value2 = 231651;
        System.out.println(value2);
       int value3 = 331651;
        System.out.println(value3);
       int value4 = 431651;
        System.out.println(value4);
       int value5 = 531651;
        System.out.println(value5);
       int value6 = 631651;
        System.out.println(value6);
       int value7 = 731651;
        System.out.println(value7);
       int value8 = 831651;
        System.out.println(value8);
       int value9 = 931651;
        System.out.println(value9);
       int value10 = 1031651;
        System.out.println(value10);
       int value11 = 1131651;
        System.out.println(value11);
       int value12 = 1231651;
        System.out.println(value12);
       int value13 = 1331651;
        System.out.println(value13);
       int value14 = 1431651;
        System.out.println(value14);
       int value15 = 1531651;
        System.out.println(value15);
    }

    /**
     * Same sequence again. The literals are declared locally in each method, so changing one here
     * alters only this method's output.
     */
    public void method6() {
       int value1 = 131651;
        System.out.println(value1);
       int value2 = 231651;
        System.out.println(value2);
       int value3 = 331651;
        System.out.println(value3);
       int value4 = 431651;
        System.out.println(value4);
       int value5 = 531651;
        System.out.println(value5);
       int value6 = 631651;
        System.out.println(value6);
       int value7 = 731651;
        System.out.println(value7);
       int value8 = 831651;
        System.out.println(value8);
       int value9 = 931651;
        System.out.println(value9);
       int value10 = 1031651;
        System.out.println(value10);
       int value11 = 1131651;
        System.out.println(value11);
       int value12 = 1231651;
        System.out.println(value12);
       int value13 = 1331651;
        System.out.println(value13);
       int value14 = 1431651;
        System.out.println(value14);
       int value15 = 1531651;
        System.out.println(value15);
    }

    /**
     * Same output as method1. It has no parameters and declares no checked exceptions, so it can
     * be called on any instance whenever needed.
     */
    public void method7() {
       int value1 = 131651;
        System.out.println(value1);
       int value2 = 231651;
        System.out.println(value2);
       int value3 = 331651;
        System.out.println(value3);
       int value4 = 431651;
        System.out.println(value4);
       int value5 = 531651;
        System.out.println(value5);
       int value6 = 631651;
        System.out.println(value6);
       int value7 = 731651;
        System.out.println(value7);
       int value8 = 831651;
        System.out.println(value8);
       int value9 = 931651;
        System.out.println(value9);
       int value10 = 1031651;
        System.out.println(value10);
       int value11 = 1131651;
        System.out.println(value11);
       int value12 = 1231651;
        System.out.println(value12);
       int value13 = 1331651;
        System.out.println(value13);
       int value14 = 1431651;
        System.out.println(value14);
       int value15 = 1531651;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers; its output matches method1 line for line.
     */
    public void method8() {
       int value1 = 131651;
        System.out.println(value1);
       int value2 = 231651;
        System.out.println(value2);
       int value3 = 331651;
        System.out.println(value3);
       int value4 = 431651;
        System.out.println(value4);
       int value5 = 531651;
        System.out.println(value5);
       int value6 = 631651;
        System.out.println(value6);
       int value7 = 731651;
        System.out.println(value7);
       int value8 = 831651;
        System.out.println(value8);
       int value9 = 931651;
        System.out.println(value9);
       int value10 = 1031651;
        System.out.println(value10);
       int value11 = 1131651;
        System.out.println(value11);
       int value12 = 1231651;
        System.out.println(value12);
       int value13 = 1331651;
        System.out.println(value13);
       int value14 = 1431651;
        System.out.println(value14);
       int value15 = 1531651;
        // The final line printed by every method in this class is 1531651, its largest literal.
        System.out.println(value15);
    }

}
