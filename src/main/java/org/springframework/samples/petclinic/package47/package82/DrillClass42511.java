/*
 * Declares a Spring component whose eight public methods each write the same fifteen integer
 * constants to standard output, one per line, in ascending order. The class has no fields, so the
 * methods share no state. They can be called in any order, or repeatedly, and each call produces
 * the same output. Every method keeps its values in its own locals and passes each one straight to
 * System.out.println, so a call's only effect is fifteen lines of console text.
 */
package org.springframework.samples.petclinic.package47.package82;

import org.springframework.stereotype.Component;

@Component
class DrillClass42511 {

    /**
     * Prints fifteen lines. Each constant is 100000 larger than the one before: 142511, then
     * 242511, and so on up to 1542511. All of them fit easily within int range, so no long literal
     * is needed.
     */
    public void method1() {
        int value1 = 142511;
        // println(int) writes the value's decimal digits and then the platform line separator.
        // System.out is shared by the whole JVM, so output from other code may appear between
        // these lines.
        System.out.println(value1);
        int value2 = 242511;
        System.out.println(value2);
        int value3 = 342511;
        System.out.println(value3);
        int value4 = 442511;
        System.out.println(value4);
        int value5 = 542511;
        System.out.println(value5);
        int value6 = 642511;
        System.out.println(value6);
        int value7 = 742511;
        System.out.println(value7);
        int value8 = 842511;
        System.out.println(value8);
        int value9 = 942511;
        System.out.println(value9);
        // From here the constants gain a digit: 942511 plus 100000 is 1042511. The printed lines
        // therefore grow from six to seven characters.
        int value10 = 1042511;
        System.out.println(value10);
        int value11 = 1142511;
        System.out.println(value11);
        int value12 = 1242511;
        System.out.println(value12);
        int value13 = 1342511;
        System.out.println(value13);
        int value14 = 1442511;
        System.out.println(value14);
        int value15 = 1542511;
        // The last and largest value, 1542511. The method returns nothing, so callers see only the
        // printed lines.
        System.out.println(value15);
    }

    /**
     * Same statements and constants as method1, so the output matches it line for line. Editing a
     * constant here changes only this method's output.
     */
    public void method2() {
        int value1 = 142511;
        System.out.println(value1);
        int value2 = 242511;
        System.out.println(value2);
        int value3 = 342511;
        System.out.println(value3);
        int value4 = 442511;
        System.out.println(value4);
        int value5 = 542511;
        System.out.println(value5);
        int value6 = 642511;
        System.out.println(value6);
        int value7 = 742511;
        System.out.println(value7);
        int value8 = 842511;
        System.out.println(value8);
        int value9 = 942511;
        System.out.println(value9);
        int value10 = 1042511;
        System.out.println(value10);
        int value11 = 1142511;
        System.out.println(value11);
        int value12 = 1242511;
        System.out.println(value12);
        int value13 = 1342511;
        System.out.println(value13);
        int value14 = 1442511;
        System.out.println(value14);
        int value15 = 1542511;
        System.out.println(value15);
    }

    /**
     * Another copy of the same fifteen-line sequence. Each local lives only inside this method, so
     * reusing the names value1 to value15 causes no clash with the other methods.
     */
    public void method3() {
        int value1 = 142511;
        System.out.println(value1);
        int value2 = 242511;
        System.out.println(value2);
        int value3 = 342511;
        System.out.println(value3);
        int value4 = 442511;
        System.out.println(value4);
        int value5 = 542511;
        System.out.println(value5);
        int value6 = 642511;
        System.out.println(value6);
        int value7 = 742511;
        System.out.println(value7);
        int value8 = 842511;
        System.out.println(value8);
        int value9 = 942511;
        System.out.println(value9);
        int value10 = 1042511;
        System.out.println(value10);
        int value11 = 1142511;
        System.out.println(value11);
        int value12 = 1242511;
        System.out.println(value12);
        int value13 = 1342511;
        System.out.println(value13);
        int value14 = 1442511;
        System.out.println(value14);
        int value15 = 1542511;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as the methods above. It takes no
     * arguments, so there are no null, empty or out-of-range inputs to handle.
     */
    public void method4() {
        int value1 = 142511;
        System.out.println(value1);
        int value2 = 242511;
        System.out.println(value2);
        int value3 = 342511;
        System.out.println(value3);
        int value4 = 442511;
        System.out.println(value4);
        int value5 = 542511;
        System.out.println(value5);
        int value6 = 642511;
        System.out.println(value6);
        int value7 = 742511;
        System.out.println(value7);
        int value8 = 842511;
        System.out.println(value8);
        int value9 = 942511;
        System.out.println(value9);
        int value10 = 1042511;
        System.out.println(value10);
        int value11 = 1142511;
        System.out.println(value11);
        int value12 = 1242511;
        System.out.println(value12);
        int value13 = 1342511;
        System.out.println(value13);
        int value14 = 1442511;
        System.out.println(value14);
        int value15 = 1542511;
        System.out.println(value15);
    }

    /**
     * Same sequence again, ending at 1542511. Nothing here can throw apart from failures inside
     * the output stream, and PrintStream records those instead of throwing.
     */
    public void method5() {
        int value1 = 142511;
        System.out.println(value1);
        int value2 = 242511;
        System.out.println(value2);
        int value3 = 342511;
        System.out.println(value3);
        int value4 = 442511;
        System.out.println(value4);
        int value5 = 542511;
        System.out.println(value5);
        int value6 = 642511;
        System.out.println(value6);
        int value7 = 742511;
        System.out.println(value7);
        int value8 = 842511;
        System.out.println(value8);
        int value9 = 942511;
        System.out.println(value9);
        int value10 = 1042511;
        System.out.println(value10);
        int value11 = 1142511;
        System.out.println(value11);
        int value12 = 1242511;
        System.out.println(value12);
        int value13 = 1342511;
        System.out.println(value13);
        int value14 = 1442511;
        System.out.println(value14);
        int value15 = 1542511;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. Because the class has no fields, concurrent calls on the
     * singleton bean cannot interfere with each other's values; only their lines can interleave on
     * the console.
     */
    public void method6() {
        int value1 = 142511;
        System.out.println(value1);
        int value2 = 242511;
        System.out.println(value2);
        int value3 = 342511;
        System.out.println(value3);
        int value4 = 442511;
        System.out.println(value4);
        int value5 = 542511;
        System.out.println(value5);
        int value6 = 642511;
        System.out.println(value6);
        int value7 = 742511;
        System.out.println(value7);
        int value8 = 842511;
        System.out.println(value8);
        int value9 = 942511;
        System.out.println(value9);
        int value10 = 1042511;
        System.out.println(value10);
        int value11 = 1142511;
        System.out.println(value11);
        int value12 = 1242511;
        System.out.println(value12);
        int value13 = 1342511;
        System.out.println(value13);
        int value14 = 1442511;
        System.out.println(value14);
        int value15 = 1542511;
        System.out.println(value15);
    }

    /**
     * Same body as the other methods. Calling it twice prints thirty lines, with the sequence
     * repeated in full.
     */
    public void method7() {
        int value1 = 142511;
        System.out.println(value1);
        int value2 = 242511;
        System.out.println(value2);
        int value3 = 342511;
        System.out.println(value3);
        int value4 = 442511;
        System.out.println(value4);
        int value5 = 542511;
        System.out.println(value5);
        int value6 = 642511;
        System.out.println(value6);
        int value7 = 742511;
        System.out.println(value7);
        int value8 = 842511;
        System.out.println(value8);
        int value9 = 942511;
        System.out.println(value9);
        int value10 = 1042511;
        System.out.println(value10);
        int value11 = 1142511;
        System.out.println(value11);
        int value12 = 1242511;
        System.out.println(value12);
        int value13 = 1342511;
        System.out.println(value13);
        int value14 = 1442511;
        System.out.println(value14);
        int value15 = 1542511;
        System.out.println(value15);
    }

    /**
     * Final copy of the sequence. Adding a value16 would follow the pattern as 1642511, which is
     * 100000 above value15.
     */
    public void method8() {
        int value1 = 142511;
        System.out.println(value1);
        int value2 = 242511;
        System.out.println(value2);
        int value3 = 342511;
        System.out.println(value3);
        int value4 = 442511;
        System.out.println(value4);
        int value5 = 542511;
        System.out.println(value5);
        int value6 = 642511;
        System.out.println(value6);
        int value7 = 742511;
        System.out.println(value7);
        int value8 = 842511;
        System.out.println(value8);
        int value9 = 942511;
        System.out.println(value9);
        int value10 = 1042511;
        System.out.println(value10);
        int value11 = 1142511;
        System.out.println(value11);
        int value12 = 1242511;
        System.out.println(value12);
        int value13 = 1342511;
        System.out.println(value13);
        int value14 = 1442511;
        System.out.println(value14);
        int value15 = 1542511;
        // Last line written by the class. Control then returns to the caller, and nothing is
        // cached for later calls.
        System.out.println(value15);
    }
}
