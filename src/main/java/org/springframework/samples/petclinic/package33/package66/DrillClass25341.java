/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has no fields.
 * Each of the eight public methods takes no arguments, returns nothing and writes the same fifteen
 * lines in the same order, so a caller sees identical output whichever method it calls. Nothing is
 * shared between methods or calls, so they can run in any order and any number of times, and the
 * only effect is text on System.out.
 */
package org.springframework.samples.petclinic.package33.package66;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component, so a context whose component scan covers this package
 * creates a bean for it, a singleton unless scope is changed elsewhere; the class is
 * package-private, so code outside this package cannot name the type directly.
 */
@Component
class DrillClass25341 {
    
    /**
     * Writes fifteen lines, one decimal number per line, in the order of the locals' indexes; each
     * println appends the line separator, so one call adds exactly fifteen lines unless another
     * thread writes to System.out between them.
     */
    public void method1() {
        // Every literal here is its index times 100000 plus 25341, for example 1 * 100000 + 25341
        // = 125341, and the largest, 15 * 100000 + 25341 = 1525341, is far below Integer.MAX_VALUE
        // (2147483647), so no value overflows an int.
        int value1 = 125341;
        System.out.println(value1);
        int value2 = 225341;
        System.out.println(value2);
        int value3 = 325341;
        System.out.println(value3);
        int value4 = 425341;
        System.out.println(value4);
        int value5 = 525341;
        System.out.println(value5);
        int value6 = 625341;
        System.out.println(value6);
        int value7 = 725341;
        System.out.println(value7);
        int value8 = 825341;
        System.out.println(value8);
        int value9 = 925341;
        System.out.println(value9);
        // From here on the numbers have seven digits (10 * 100000 + 25341 = 1025341), so printed
        // lines differ in width; anything reading this output should split on line breaks rather
        // than fixed columns.
        int value10 = 1025341;
        System.out.println(value10);
        int value11 = 1125341;
        System.out.println(value11);
        int value12 = 1225341;
        System.out.println(value12);
        int value13 = 1325341;
        System.out.println(value13);
        int value14 = 1425341;
        System.out.println(value14);
        // Each local is read only by the println right after it, so editing one literal changes
        // exactly one printed line in this method and nothing elsewhere.
        int value15 = 1525341;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1; no helper or shared constant links the methods,
     * so a change meant for all eight has to be made in each copy.
     */
    public void method2() {
        int value1 = 125341;
        System.out.println(value1);
        int value2 = 225341;
        System.out.println(value2);
        int value3 = 325341;
        System.out.println(value3);
        int value4 = 425341;
        System.out.println(value4);
        int value5 = 525341;
        System.out.println(value5);
        int value6 = 625341;
        System.out.println(value6);
        int value7 = 725341;
        System.out.println(value7);
        int value8 = 825341;
        System.out.println(value8);
        int value9 = 925341;
        System.out.println(value9);
        int value10 = 1025341;
        System.out.println(value10);
        int value11 = 1125341;
        System.out.println(value11);
        int value12 = 1225341;
        System.out.println(value12);
        int value13 = 1325341;
        System.out.println(value13);
        int value14 = 1425341;
        System.out.println(value14);
        int value15 = 1525341;
        System.out.println(value15);
    }

    /**
     * Neither reads arguments nor returns a value, so a caller can only observe this method
     * through standard output.
     */
    public void method3() {
        int value1 = 125341;
        System.out.println(value1);
        int value2 = 225341;
        System.out.println(value2);
        int value3 = 325341;
        System.out.println(value3);
        int value4 = 425341;
        System.out.println(value4);
        int value5 = 525341;
        System.out.println(value5);
        int value6 = 625341;
        System.out.println(value6);
        int value7 = 725341;
        System.out.println(value7);
        int value8 = 825341;
        System.out.println(value8);
        int value9 = 925341;
        System.out.println(value9);
        int value10 = 1025341;
        System.out.println(value10);
        int value11 = 1125341;
        System.out.println(value11);
        int value12 = 1225341;
        System.out.println(value12);
        int value13 = 1325341;
        System.out.println(value13);
        int value14 = 1425341;
        System.out.println(value14);
        int value15 = 1525341;
        System.out.println(value15);
    }

    /**
     * Calling it twice prints thirty lines, because nothing records that the values were already
     * written.
     */
    public void method4() {
        int value1 = 125341;
        System.out.println(value1);
        int value2 = 225341;
        System.out.println(value2);
        int value3 = 325341;
        System.out.println(value3);
        int value4 = 425341;
        System.out.println(value4);
        int value5 = 525341;
        System.out.println(value5);
        int value6 = 625341;
        System.out.println(value6);
        int value7 = 725341;
        System.out.println(value7);
        int value8 = 825341;
        System.out.println(value8);
        int value9 = 925341;
        System.out.println(value9);
        int value10 = 1025341;
        System.out.println(value10);
        int value11 = 1125341;
        System.out.println(value11);
        int value12 = 1225341;
        System.out.println(value12);
        int value13 = 1325341;
        System.out.println(value13);
        int value14 = 1425341;
        System.out.println(value14);
        int value15 = 1525341;
        System.out.println(value15);
    }

    /**
     * Same sequence again; its locals exist only for the length of the call.
     */
    public void method5() {
        int value1 = 125341;
        System.out.println(value1);
        int value2 = 225341;
        System.out.println(value2);
        int value3 = 325341;
        System.out.println(value3);
        int value4 = 425341;
        System.out.println(value4);
        int value5 = 525341;
        System.out.println(value5);
        int value6 = 625341;
        System.out.println(value6);
        int value7 = 725341;
        System.out.println(value7);
        int value8 = 825341;
        System.out.println(value8);
        int value9 = 925341;
        System.out.println(value9);
        int value10 = 1025341;
        System.out.println(value10);
        int value11 = 1125341;
        System.out.println(value11);
        int value12 = 1225341;
        System.out.println(value12);
        int value13 = 1325341;
        System.out.println(value13);
        int value14 = 1425341;
        System.out.println(value14);
        int value15 = 1525341;
        System.out.println(value15);
    }

    /**
     * The output carries no marker of which method produced it, so identical lines here and in the
     * other methods cannot be told apart by a reader of the log.
     */
    public void method6() {
        int value1 = 125341;
        System.out.println(value1);
        int value2 = 225341;
        System.out.println(value2);
        int value3 = 325341;
        System.out.println(value3);
        int value4 = 425341;
        System.out.println(value4);
        int value5 = 525341;
        System.out.println(value5);
        int value6 = 625341;
        System.out.println(value6);
        int value7 = 725341;
        System.out.println(value7);
        int value8 = 825341;
        System.out.println(value8);
        int value9 = 925341;
        System.out.println(value9);
        int value10 = 1025341;
        System.out.println(value10);
        int value11 = 1125341;
        System.out.println(value11);
        int value12 = 1225341;
        System.out.println(value12);
        int value13 = 1325341;
        System.out.println(value13);
        int value14 = 1425341;
        System.out.println(value14);
        int value15 = 1525341;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 125341;
        System.out.println(value1);
        int value2 = 225341;
        System.out.println(value2);
        int value3 = 325341;
        System.out.println(value3);
        int value4 = 425341;
        System.out.println(value4);
        int value5 = 525341;
        System.out.println(value5);
        int value6 = 625341;
        System.out.println(value6);
        int value7 = 725341;
        System.out.println(value7);
        int value8 = 825341;
        System.out.println(value8);
        int value9 = 925341;
        System.out.println(value9);
        int value10 = 1025341;
        System.out.println(value10);
        int value11 = 1125341;
        System.out.println(value11);
        int value12 = 1225341;
        System.out.println(value12);
        int value13 = 1325341;
        System.out.println(value13);
        int value14 = 1425341;
        System.out.println(value14);
        int value15 = 1525341;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies; it touches no field, so running it before or after any other
     * method yields the same fifteen lines.
     */
    public void method8() {
        int value1 = 125341;
        System.out.println(value1);
        int value2 = 225341;
        System.out.println(value2);
        int value3 = 325341;
        System.out.println(value3);
        int value4 = 425341;
        System.out.println(value4);
        int value5 = 525341;
        System.out.println(value5);
        int value6 = 625341;
        System.out.println(value6);
        int value7 = 725341;
        System.out.println(value7);
        int value8 = 825341;
        System.out.println(value8);
        int value9 = 925341;
        System.out.println(value9);
        int value10 = 1025341;
        System.out.println(value10);
        int value11 = 1125341;
        System.out.println(value11);
        int value12 = 1225341;
        System.out.println(value12);
        int value13 = 1325341;
        System.out.println(value13);
        int value14 = 1425341;
        System.out.println(value14);
        int value15 = 1525341;
        // After this line the method returns with no status, and PrintStream does not throw
        // IOException on a failed write but sets a flag that only checkError reports, so a caller
        // learns nothing of a write failure here.
        System.out.println(value15);
    }
}
