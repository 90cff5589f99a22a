/*
 * Sends a fixed run of integer constants to standard output and nothing else. Marked as a Spring
 * component, the class can be created once by component scanning through its implicit no-argument
 * constructor, and since it has no fields that single instance holds no state. Each of the eight
 * methods repeats the same fifteen assign-then-print steps with the same literals. The methods are
 * independent: none calls another or relies on one being called first, and every call adds fifteen
 * lines to the console.
 */
package org.springframework.samples.petclinic.package67;

import org.springframework.stereotype.Component;

/**
 * Component scanning can pick up this package-private class and build it with the implicit
 * constructor.
 */
@Component
class DrillClass18471 {
    /**
     * Prints fifteen lines in statement order. Each value is its index times 100000 plus 18471:
     * value1 = 100000 + 18471 = 118471 and value15 = 1500000 + 18471 = 1518471.
     */
    public void method1() {
        int value1 = 118471;
        // The int is printed as bare decimal digits, so the first line of output is 118471.
        System.out.println(value1);
        int value2 = 218471;
        System.out.println(value2);
        int value3 = 318471;
        System.out.println(value3);
        int value4 = 418471;
        System.out.println(value4);
        int value5 = 518471;
        System.out.println(value5);
        int value6 = 618471;
        System.out.println(value6);
        int value7 = 718471;
        System.out.println(value7);
        int value8 = 818471;
        System.out.println(value8);
        int value9 = 918471;
        System.out.println(value9);
        int value10 = 1018471;
        System.out.println(value10);
        int value11 = 1118471;
        System.out.println(value11);
        int value12 = 1218471;
        System.out.println(value12);
        int value13 = 1318471;
        System.out.println(value13);
        int value14 = 1418471;
        System.out.println(value14);
        // 1518471 is the largest literal and sits well below Integer.MAX_VALUE; extending the
        // pattern stays in int range up to index 21474, giving 2147418471.
        int value15 = 1518471;
        // After this line the method returns; its only effect is the text written to System.out.
        System.out.println(value15);
    }

    public void method2() {
        int value1 = 118471;
        System.out.println(value1);
        int value2 = 218471;
        System.out.println(value2);
        int value3 = 318471;
        System.out.println(value3);
        int value4 = 418471;
        System.out.println(value4);
        int value5 = 518471;
        System.out.println(value5);
        int value6 = 618471;
        System.out.println(value6);
        int value7 = 718471;
        System.out.println(value7);
        int value8 = 818471;
        System.out.println(value8);
        int value9 = 918471;
        System.out.println(value9);
        int value10 = 1018471;
        System.out.println(value10);
        int value11 = 1118471;
        System.out.println(value11);
        int value12 = 1218471;
        System.out.println(value12);
        int value13 = 1318471;
        System.out.println(value13);
        int value14 = 1418471;
        System.out.println(value14);
        int value15 = 1518471;
        System.out.println(value15);
    }

    /**
     * No argument or field feeds the output, so the fifteen printed lines never vary between
     * calls.
     */
    public void method3() {
        int value1 = 118471;
        System.out.println(value1);
        int value2 = 218471;
        System.out.println(value2);
        int value3 = 318471;
        System.out.println(value3);
        int value4 = 418471;
        System.out.println(value4);
        int value5 = 518471;
        System.out.println(value5);
        int value6 = 618471;
        System.out.println(value6);
        int value7 = 718471;
        System.out.println(value7);
        int value8 = 818471;
        System.out.println(value8);
        int value9 = 918471;
        System.out.println(value9);
        int value10 = 1018471;
        System.out.println(value10);
        int value11 = 1118471;
        System.out.println(value11);
        int value12 = 1218471;
        System.out.println(value12);
        int value13 = 1318471;
        System.out.println(value13);
        int value14 = 1418471;
        System.out.println(value14);
        int value15 = 1518471;
        System.out.println(value15);
    }

    /**
     * Values are held only in locals, so concurrent calls on the shared bean each print a complete
     * sequence, though their lines may interleave on the console.
     */
    public void method4() {
        int value1 = 118471;
        System.out.println(value1);
        int value2 = 218471;
        System.out.println(value2);
        int value3 = 318471;
        System.out.println(value3);
        int value4 = 418471;
        System.out.println(value4);
        int value5 = 518471;
        System.out.println(value5);
        int value6 = 618471;
        System.out.println(value6);
        int value7 = 718471;
        System.out.println(value7);
        int value8 = 818471;
        System.out.println(value8);
        int value9 = 918471;
        System.out.println(value9);
        int value10 = 1018471;
        System.out.println(value10);
        int value11 = 1118471;
        System.out.println(value11);
        int value12 = 1218471;
        System.out.println(value12);
        int value13 = 1318471;
        System.out.println(value13);
        int value14 = 1418471;
        System.out.println(value14);
        int value15 = 1518471;
        System.out.println(value15);
    }

    /**
     * Each method holds its own literals; editing a value here changes only this method's output.
     */
    public void method5() {
        int value1 = 118471;
        System.out.println(value1);
        int value2 = 218471;
        System.out.println(value2);
        int value3 = 318471;
        System.out.println(value3);
        int value4 = 418471;
        System.out.println(value4);
        int value5 = 518471;
        System.out.println(value5);
        int value6 = 618471;
        System.out.println(value6);
        int value7 = 718471;
        System.out.println(value7);
        int value8 = 818471;
        System.out.println(value8);
        int value9 = 918471;
        System.out.println(value9);
        int value10 = 1018471;
        System.out.println(value10);
        int value11 = 1118471;
        System.out.println(value11);
        int value12 = 1218471;
        System.out.println(value12);
        int value13 = 1318471;
        System.out.println(value13);
        int value14 = 1418471;
        System.out.println(value14);
        int value15 = 1518471;
        System.out.println(value15);
    }

    /**
     * Lines go to whatever stream System.out refers to at call time, so a prior System.setOut
     * redirects them.
     */
    public void method6() {
        int value1 = 118471;
        System.out.println(value1);
        int value2 = 218471;
        System.out.println(value2);
        int value3 = 318471;
        System.out.println(value3);
        int value4 = 418471;
        System.out.println(value4);
        int value5 = 518471;
        System.out.println(value5);
        int value6 = 618471;
        System.out.println(value6);
        int value7 = 718471;
        System.out.println(value7);
        int value8 = 818471;
        System.out.println(value8);
        int value9 = 918471;
        System.out.println(value9);
        int value10 = 1018471;
        System.out.println(value10);
        int value11 = 1118471;
        System.out.println(value11);
        int value12 = 1218471;
        System.out.println(value12);
        int value13 = 1318471;
        System.out.println(value13);
        int value14 = 1418471;
        System.out.println(value14);
        int value15 = 1518471;
        System.out.println(value15);
    }

    /**
     * Repeats the run, each value 100000 above the one before, from 118471 to 1518471.
     */
    public void method7() {
        int value1 = 118471;
        System.out.println(value1);
        int value2 = 218471;
        System.out.println(value2);
        int value3 = 318471;
        System.out.println(value3);
        int value4 = 418471;
        System.out.println(value4);
        int value5 = 518471;
        System.out.println(value5);
        int value6 = 618471;
        System.out.println(value6);
        int value7 = 718471;
        System.out.println(value7);
        int value8 = 818471;
        System.out.println(value8);
        int value9 = 918471;
        System.out.println(value9);
        int value10 = 1018471;
        System.out.println(value10);
        int value11 = 1118471;
        System.out.println(value11);
        int value12 = 1218471;
        System.out.println(value12);
        int value13 = 1318471;
        System.out.println(value13);
        int value14 = 1418471;
        System.out.println(value14);
        int value15 = 1518471;
        System.out.println(value15);
    }

    /**
     * Takes nothing, returns nothing and touches no field, so repeated calls simply print the same
     * fifteen lines again.
     */
    public void method8() {
        int value1 = 118471;
        System.out.println(value1);
        int value2 = 218471;
        System.out.println(value2);
        int value3 = 318471;
        System.out.println(value3);
        int value4 = 418471;
        System.out.println(value4);
        int value5 = 518471;
        System.out.println(value5);
        int value6 = 618471;
        System.out.println(value6);
        int value7 = 718471;
        System.out.println(value7);
        int value8 = 818471;
        System.out.println(value8);
        int value9 = 918471;
        System.out.println(value9);
        int value10 = 1018471;
        System.out.println(value10);
        int value11 = 1118471;
        System.out.println(value11);
        int value12 = 1218471;
        System.out.println(value12);
        int value13 = 1318471;
        System.out.println(value13);
        int value14 = 1418471;
        System.out.println(value14);
        int value15 = 1518471;
        System.out.println(value15);
    }
}
