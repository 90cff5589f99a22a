/*
 * Prints fixed integer constants to standard output and holds no state. Eight public no-argument
 * methods each write the same fifteen values, one per line, in ascending order. Any method
 * therefore gives identical output, and none depends on another having run first. The class
 * carries a Spring stereotype annotation, so component scanning of this package can create an
 * instance as a bean, but the methods take nothing from that context.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component lets Spring's classpath scanning register it in the default
 * singleton scope. The class has no fields, so sharing one instance across callers cannot carry
 * values from one call into the next.
 */
@Component
class DrillClass18965 {

    /**
     * Each constant follows the rule index times 100000 plus 18965, so value1 is 118965 and
     * value15 is 1518965. The output is fifteen lines, smallest first, with no branching and no
     * input.
     */
    public void method1() {
        int value1 = 118965;
        System.out.println(value1);
        int value2 = 218965;
        System.out.println(value2);
        int value3 = 318965;
        System.out.println(value3);
        int value4 = 418965;
        System.out.println(value4);
        int value5 = 518965;
        System.out.println(value5);
        int value6 = 618965;
        System.out.println(value6);
        int value7 = 718965;
        System.out.println(value7);
        int value8 = 818965;
        System.out.println(value8);
        int value9 = 918965;
        System.out.println(value9);
        // value10 is the first seven-digit constant: 10 times 100000 is 1000000, and adding 18965
        // gives 1018965.
        int value10 = 1018965;
        System.out.println(value10);
        int value11 = 1118965;
        System.out.println(value11);
        int value12 = 1218965;
        System.out.println(value12);
        int value13 = 1318965;
        System.out.println(value13);
        int value14 = 1418965;
        System.out.println(value14);
        int value15 = 1518965;
        // The largest constant, 1518965, is far below Integer.MAX_VALUE (2147483647), so every
        // literal fits in an int without overflow.
        System.out.println(value15);
    }

    /**
     * Writes exactly the same fifteen lines as method1. The locals live only for this call, so
     * calling it repeatedly, or between the other methods, leaves nothing behind.
     */
    public void method2() {
        int value1 = 118965;
        // println(int) writes the value in decimal and then the platform line separator, so each
        // value lands on its own line.
        System.out.println(value1);
        int value2 = 218965;
        System.out.println(value2);
        int value3 = 318965;
        System.out.println(value3);
        int value4 = 418965;
        System.out.println(value4);
        int value5 = 518965;
        System.out.println(value5);
        int value6 = 618965;
        System.out.println(value6);
        int value7 = 718965;
        System.out.println(value7);
        int value8 = 818965;
        System.out.println(value8);
        int value9 = 918965;
        System.out.println(value9);
        int value10 = 1018965;
        System.out.println(value10);
        int value11 = 1118965;
        System.out.println(value11);
        int value12 = 1218965;
        System.out.println(value12);
        int value13 = 1318965;
        System.out.println(value13);
        int value14 = 1418965;
        System.out.println(value14);
        int value15 = 1518965;
        System.out.println(value15);
    }

    /**
     * Gives the same output as the methods above. Changing a literal here alters only this
     * method's lines, because no constant is shared through a field or a helper.
     */
    public void method3() {
        int value1 = 118965;
        System.out.println(value1);
        int value2 = 218965;
        System.out.println(value2);
        int value3 = 318965;
        System.out.println(value3);
        int value4 = 418965;
        System.out.println(value4);
        int value5 = 518965;
        System.out.println(value5);
        int value6 = 618965;
        System.out.println(value6);
        int value7 = 718965;
        System.out.println(value7);
        int value8 = 818965;
        System.out.println(value8);
        int value9 = 918965;
        System.out.println(value9);
        int value10 = 1018965;
        System.out.println(value10);
        int value11 = 1118965;
        System.out.println(value11);
        int value12 = 1218965;
        System.out.println(value12);
        int value13 = 1318965;
        System.out.println(value13);
        int value14 = 1418965;
        System.out.println(value14);
        int value15 = 1518965;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns nothing, so its only visible effect is the text sent to
     * System.out. Replacing that stream with System.setOut sends these lines to the new stream
     * instead.
     */
    public void method4() {
        int value1 = 118965;
        System.out.println(value1);
        int value2 = 218965;
        System.out.println(value2);
        int value3 = 318965;
        System.out.println(value3);
        int value4 = 418965;
        System.out.println(value4);
        int value5 = 518965;
        System.out.println(value5);
        int value6 = 618965;
        System.out.println(value6);
        // Traced for value7: 7 times 100000 is 700000, and adding 18965 gives 718965, which is
        // printed as is.
        int value7 = 718965;
        System.out.println(value7);
        int value8 = 818965;
        System.out.println(value8);
        int value9 = 918965;
        System.out.println(value9);
        int value10 = 1018965;
        System.out.println(value10);
        int value11 = 1118965;
        System.out.println(value11);
        int value12 = 1218965;
        System.out.println(value12);
        int value13 = 1318965;
        System.out.println(value13);
        int value14 = 1418965;
        System.out.println(value14);
        int value15 = 1518965;
        System.out.println(value15);
    }

    /**
     * Prints fifteen lines in the fixed order value1 through value15. The order matters only to
     * whoever reads the output, since no step feeds a later one.
     */
    public void method5() {
        int value1 = 118965;
        System.out.println(value1);
        int value2 = 218965;
        System.out.println(value2);
        int value3 = 318965;
        System.out.println(value3);
        int value4 = 418965;
        System.out.println(value4);
        int value5 = 518965;
        System.out.println(value5);
        int value6 = 618965;
        System.out.println(value6);
        int value7 = 718965;
        System.out.println(value7);
        int value8 = 818965;
        System.out.println(value8);
        int value9 = 918965;
        System.out.println(value9);
        int value10 = 1018965;
        System.out.println(value10);
        int value11 = 1118965;
        System.out.println(value11);
        int value12 = 1218965;
        System.out.println(value12);
        int value13 = 1318965;
        System.out.println(value13);
        int value14 = 1418965;
        System.out.println(value14);
        int value15 = 1518965;
        System.out.println(value15);
    }

    /**
     * Each declaration is followed at once by its print. Reordering the pairs changes the order of
     * the output but never which numbers appear.
     */
    public void method6() {
        int value1 = 118965;
        System.out.println(value1);
        int value2 = 218965;
        System.out.println(value2);
        int value3 = 318965;
        System.out.println(value3);
        int value4 = 418965;
        System.out.println(value4);
        int value5 = 518965;
        System.out.println(value5);
        int value6 = 618965;
        System.out.println(value6);
        int value7 = 718965;
        System.out.println(value7);
        int value8 = 818965;
        System.out.println(value8);
        int value9 = 918965;
        System.out.println(value9);
        int value10 = 1018965;
        System.out.println(value10);
        int value11 = 1118965;
        System.out.println(value11);
        int value12 = 1218965;
        System.out.println(value12);
        int value13 = 1318965;
        System.out.println(value13);
        int value14 = 1418965;
        System.out.println(value14);
        int value15 = 1518965;
        System.out.println(value15);
    }

    /**
     * Declares one local per value, as its neighbours do. Each local is read exactly once, right
     * after it is set, so the printed text depends only on the literals.
     */
    public void method7() {
        int value1 = 118965;
        System.out.println(value1);
        int value2 = 218965;
        System.out.println(value2);
        int value3 = 318965;
        System.out.println(value3);
        int value4 = 418965;
        System.out.println(value4);
        int value5 = 518965;
        System.out.println(value5);
        int value6 = 618965;
        System.out.println(value6);
        int value7 = 718965;
        System.out.println(value7);
        int value8 = 818965;
        System.out.println(value8);
        int value9 = 918965;
        System.out.println(value9);
        int value10 = 1018965;
        System.out.println(value10);
        int value11 = 1118965;
        System.out.println(value11);
        int value12 = 1218965;
        System.out.println(value12);
        int value13 = 1318965;
        System.out.println(value13);
        int value14 = 1418965;
        System.out.println(value14);
        int value15 = 1518965;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers. Whatever calls these methods gets the same fifteen
     * lines from each, so running all eight once prints 120 lines.
     */
    public void method8() {
        int value1 = 118965;
        System.out.println(value1);
        int value2 = 218965;
        System.out.println(value2);
        int value3 = 318965;
        System.out.println(value3);
        int value4 = 418965;
        System.out.println(value4);
        int value5 = 518965;
        System.out.println(value5);
        int value6 = 618965;
        System.out.println(value6);
        int value7 = 718965;
        System.out.println(value7);
        int value8 = 818965;
        System.out.println(value8);
        int value9 = 918965;
        System.out.println(value9);
        int value10 = 1018965;
        System.out.println(value10);
        int value11 = 1118965;
        System.out.println(value11);
        int value12 = 1218965;
        System.out.println(value12);
        int value13 = 1318965;
        System.out.println(value13);
        int value14 = 1418965;
        System.out.println(value14);
        int value15 = 1518965;
        // This is the last number the method prints, 1518965. It is also the last line of the
        // class's output when the methods run in numeric order.
        System.out.println(value15);
    }
}
