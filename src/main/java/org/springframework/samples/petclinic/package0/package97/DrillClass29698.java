/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * component, so component scanning that covers this package creates one singleton instance, and
 * because the class is package-private only code in this package can name the type. It has no
 * fields, so that shared instance carries no state between calls, and each method prints the same
 * text however often or in whatever order the methods run. All eight methods have identical
 * bodies: each prints the same fifteen values, one per line, in ascending order, and none takes
 * arguments, returns a value or calls another method.
 */
package org.springframework.samples.petclinic.package0.package97;

import org.springframework.stereotype.Component;

@Component
class DrillClass29698 {
    /**
     * Prints fifteen lines. Each constant follows the rule valueK = K × 100000 + 29698, so value1
     * is 100000 + 29698 = 129698 and value15 is 1500000 + 29698 = 1529698. The largest is far
     * below Integer.MAX_VALUE, so none of them can overflow.
     */
    public void method1() {
        // Each local is assigned once and read only by the println right after it, so the printed
        // text depends only on these literals and their order.
        int value1 = 129698;
        // println(int) writes the decimal digits and then the line separator, so this call outputs
        // 129698 as a full line before the next value is printed.
        System.out.println(value1);
        int value2 = 229698;
        System.out.println(value2);
        int value3 = 329698;
        System.out.println(value3);
        int value4 = 429698;
        System.out.println(value4);
        int value5 = 529698;
        System.out.println(value5);
        int value6 = 629698;
        System.out.println(value6);
        int value7 = 729698;
        System.out.println(value7);
        int value8 = 829698;
        System.out.println(value8);
        int value9 = 929698;
        System.out.println(value9);
        // From value10 on the constants have seven digits, so 1029698 is the first line longer
        // than the six-digit lines before it.
        int value10 = 1029698;
        System.out.println(value10);
        int value11 = 1129698;
        System.out.println(value11);
        int value12 = 1229698;
        System.out.println(value12);
        int value13 = 1329698;
        System.out.println(value13);
        int value14 = 1429698;
        System.out.println(value14);
        int value15 = 1529698;
        // This is the last value printed, after which the method returns with nothing else done,
        // so each call adds exactly fifteen lines to the output.
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen literals as method1. The bodies are separate copies, so editing the
     * constants in one method leaves the output of the others unchanged.
     */
    public void method2() {
        int value1 = 129698;
        System.out.println(value1);
        int value2 = 229698;
        System.out.println(value2);
        int value3 = 329698;
        System.out.println(value3);
        int value4 = 429698;
        System.out.println(value4);
        int value5 = 529698;
        System.out.println(value5);
        int value6 = 629698;
        System.out.println(value6);
        int value7 = 729698;
        System.out.println(value7);
        int value8 = 829698;
        System.out.println(value8);
        int value9 = 929698;
        System.out.println(value9);
        int value10 = 1029698;
        System.out.println(value10);
        int value11 = 1129698;
        System.out.println(value11);
        int value12 = 1229698;
        System.out.println(value12);
        int value13 = 1329698;
        System.out.println(value13);
        int value14 = 1429698;
        System.out.println(value14);
        int value15 = 1529698;
        System.out.println(value15);
    }
    /**
     * Gives the same output as the methods above, so calling method1 and then method3 prints the
     * fifteen-line block twice, 30 lines in all.
     */
    public void method3() {
        int value1 = 129698;
        System.out.println(value1);
        int value2 = 229698;
        System.out.println(value2);
        int value3 = 329698;
        System.out.println(value3);
        int value4 = 429698;
        System.out.println(value4);
        int value5 = 529698;
        System.out.println(value5);
        int value6 = 629698;
        System.out.println(value6);
        int value7 = 729698;
        System.out.println(value7);
        int value8 = 829698;
        System.out.println(value8);
        int value9 = 929698;
        System.out.println(value9);
        int value10 = 1029698;
        System.out.println(value10);
        int value11 = 1129698;
        System.out.println(value11);
        int value12 = 1229698;
        System.out.println(value12);
        int value13 = 1329698;
        System.out.println(value13);
        int value14 = 1429698;
        System.out.println(value14);
        int value15 = 1529698;
        System.out.println(value15);
    }
    /**
     * Every value is a fixed literal, so there is no input and no empty or null case to handle;
     * the output is always the same fifteen lines.
     */
    public void method4() {
        int value1 = 129698;
        System.out.println(value1);
        int value2 = 229698;
        System.out.println(value2);
        int value3 = 329698;
        System.out.println(value3);
        int value4 = 429698;
        System.out.println(value4);
        int value5 = 529698;
        System.out.println(value5);
        int value6 = 629698;
        System.out.println(value6);
        int value7 = 729698;
        System.out.println(value7);
        int value8 = 829698;
        System.out.println(value8);
        int value9 = 929698;
        System.out.println(value9);
        int value10 = 1029698;
        System.out.println(value10);
        int value11 = 1129698;
        System.out.println(value11);
        int value12 = 1229698;
        System.out.println(value12);
        int value13 = 1329698;
        System.out.println(value13);
        int value14 = 1429698;
        System.out.println(value14);
        int value15 = 1529698;
        System.out.println(value15);
    }
    /**
     * The instance has no fields, so concurrent calls share nothing but System.out, and their
     * lines may appear interleaved with one another.
     */
    public void method5() {
        int value1 = 129698;
        System.out.println(value1);
        int value2 = 229698;
        System.out.println(value2);
        int value3 = 329698;
        System.out.println(value3);
        int value4 = 429698;
        System.out.println(value4);
        int value5 = 529698;
        System.out.println(value5);
        int value6 = 629698;
        System.out.println(value6);
        int value7 = 729698;
        System.out.println(value7);
        int value8 = 829698;
        System.out.println(value8);
        int value9 = 929698;
        System.out.println(value9);
        int value10 = 1029698;
        System.out.println(value10);
        int value11 = 1129698;
        System.out.println(value11);
        int value12 = 1229698;
        System.out.println(value12);
        int value13 = 1329698;
        System.out.println(value13);
        int value14 = 1429698;
        System.out.println(value14);
        int value15 = 1529698;
        System.out.println(value15);
    }
    /**
     * Prints the same sequence, rising from 129698 to 1529698 in steps of 100000.
     */
    public void method6() {
        int value1 = 129698;
        System.out.println(value1);
        int value2 = 229698;
        System.out.println(value2);
        int value3 = 329698;
        System.out.println(value3);
        int value4 = 429698;
        System.out.println(value4);
        int value5 = 529698;
        System.out.println(value5);
        int value6 = 629698;
        System.out.println(value6);
        int value7 = 729698;
        System.out.println(value7);
        int value8 = 829698;
        System.out.println(value8);
        int value9 = 929698;
        System.out.println(value9);
        int value10 = 1029698;
        System.out.println(value10);
        int value11 = 1129698;
        System.out.println(value11);
        int value12 = 1229698;
        System.out.println(value12);
        int value13 = 1329698;
        System.out.println(value13);
        int value14 = 1429698;
        System.out.println(value14);
        int value15 = 1529698;
        System.out.println(value15);
    }
    /**
     * Prints the same body again. A change to the value rule has to be copied into all eight
     * methods if their outputs are to keep matching.
     */
    public void method7() {
        int value1 = 129698;
        System.out.println(value1);
        int value2 = 229698;
        System.out.println(value2);
        int value3 = 329698;
        System.out.println(value3);
        int value4 = 429698;
        System.out.println(value4);
        int value5 = 529698;
        System.out.println(value5);
        int value6 = 629698;
        System.out.println(value6);
        int value7 = 729698;
        System.out.println(value7);
        int value8 = 829698;
        System.out.println(value8);
        int value9 = 929698;
        System.out.println(value9);
        int value10 = 1029698;
        System.out.println(value10);
        int value11 = 1129698;
        System.out.println(value11);
        int value12 = 1229698;
        System.out.println(value12);
        int value13 = 1329698;
        System.out.println(value13);
        int value14 = 1429698;
        System.out.println(value14);
        int value15 = 1529698;
        System.out.println(value15);
    }
    /**
     * This is the last of the eight identical methods. Like the rest, it prints 129698 first and
     * 1529698 last.
     */
    public void method8() {
        int value1 = 129698;
        System.out.println(value1);
        int value2 = 229698;
        System.out.println(value2);
        int value3 = 329698;
        System.out.println(value3);
        int value4 = 429698;
        System.out.println(value4);
        int value5 = 529698;
        System.out.println(value5);
        int value6 = 629698;
        System.out.println(value6);
        int value7 = 729698;
        System.out.println(value7);
        int value8 = 829698;
        System.out.println(value8);
        int value9 = 929698;
        System.out.println(value9);
        int value10 = 1029698;
        System.out.println(value10);
        int value11 = 1129698;
        System.out.println(value11);
        int value12 = 1229698;
        System.out.println(value12);
        int value13 = 1329698;
        System.out.println(value13);
        int value14 = 1429698;
        System.out.println(value14);
        int value15 = 1529698;
        // The final print here is value15 = 15 × 100000 + 29698 = 1529698.
        System.out.println(value15);
    }
}
