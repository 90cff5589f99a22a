/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that holds no
 * fields and takes no dependencies. Each of its eight public methods assigns fifteen int locals
 * one after another and prints each right away, producing fifteen lines per call and no return
 * value. All eight methods print an identical sequence. With no stored state, call order and
 * repetition do not change what any single call prints.
 */
package org.springframework.samples.petclinic.package22.package63;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a Spring component makes it eligible for component scanning as a singleton
 * bean. Because the class is package-private, only code in this package can refer to its type.
 */
@Component
class DrillClass25344 {

    /**
     * Writes fifteen lines, from 125344 up to 1525344. Each literal is its index times 100000 plus
     * 25344; for example, value4 is 4 × 100000 + 25344 = 425344.
     */
    public void method1() {
        // Each value is printed directly after it is assigned, so the printed order follows the
        // declaration order. Reordering the statements reorders the output.
        int value1 = 125344;
        System.out.println(value1);
        int value2 = 225344;
        System.out.println(value2);
        int value3 = 325344;
        System.out.println(value3);
        int value4 = 425344;
        System.out.println(value4);
        int value5 = 525344;
        System.out.println(value5);
        int value6 = 625344;
        System.out.println(value6);
        int value7 = 725344;
        System.out.println(value7);
        int value8 = 825344;
        System.out.println(value8);
        int value9 = 925344;
        System.out.println(value9);
        // At the tenth value the literal reaches seven digits: 10 × 100000 + 25344 = 1025344.
        int value10 = 1025344;
        System.out.println(value10);
        int value11 = 1125344;
        System.out.println(value11);
        int value12 = 1225344;
        System.out.println(value12);
        int value13 = 1325344;
        System.out.println(value13);
        int value14 = 1425344;
        System.out.println(value14);
        // The largest literal, 1525344, stays well inside the int range (maximum 2147483647), so
        // no value overflows.
        int value15 = 1525344;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1. Any change to the sequence has to be copied into
     * all eight methods to keep them alike.
     */
    public void method2() {
        int value1 = 125344;
        System.out.println(value1);
        int value2 = 225344;
        System.out.println(value2);
        int value3 = 325344;
        System.out.println(value3);
        int value4 = 425344;
        System.out.println(value4);
        int value5 = 525344;
        System.out.println(value5);
        int value6 = 625344;
        System.out.println(value6);
        int value7 = 725344;
        System.out.println(value7);
        int value8 = 825344;
        System.out.println(value8);
        int value9 = 925344;
        System.out.println(value9);
        int value10 = 1025344;
        System.out.println(value10);
        int value11 = 1125344;
        System.out.println(value11);
        int value12 = 1225344;
        System.out.println(value12);
        int value13 = 1325344;
        System.out.println(value13);
        int value14 = 1425344;
        System.out.println(value14);
        int value15 = 1525344;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence. Since only local variables are used, concurrent calls share nothing
     * but System.out; each println emits a whole line, but lines from separate threads can
     * interleave.
     */
    public void method3() {
        int value1 = 125344;
        System.out.println(value1);
        int value2 = 225344;
        System.out.println(value2);
        int value3 = 325344;
        System.out.println(value3);
        int value4 = 425344;
        System.out.println(value4);
        int value5 = 525344;
        System.out.println(value5);
        int value6 = 625344;
        System.out.println(value6);
        int value7 = 725344;
        System.out.println(value7);
        int value8 = 825344;
        System.out.println(value8);
        int value9 = 925344;
        System.out.println(value9);
        int value10 = 1025344;
        System.out.println(value10);
        int value11 = 1125344;
        System.out.println(value11);
        int value12 = 1225344;
        System.out.println(value12);
        int value13 = 1325344;
        System.out.println(value13);
        int value14 = 1425344;
        System.out.println(value14);
        int value15 = 1525344;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again, each the index times 100000 plus 25344.
     */
    public void method4() {
        int value1 = 125344;
        System.out.println(value1);
        int value2 = 225344;
        System.out.println(value2);
        int value3 = 325344;
        System.out.println(value3);
        int value4 = 425344;
        System.out.println(value4);
        int value5 = 525344;
        System.out.println(value5);
        int value6 = 625344;
        System.out.println(value6);
        int value7 = 725344;
        System.out.println(value7);
        int value8 = 825344;
        System.out.println(value8);
        int value9 = 925344;
        System.out.println(value9);
        int value10 = 1025344;
        System.out.println(value10);
        int value11 = 1125344;
        System.out.println(value11);
        int value12 = 1225344;
        System.out.println(value12);
        int value13 = 1325344;
        System.out.println(value13);
        int value14 = 1425344;
        System.out.println(value14);
        int value15 = 1525344;
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence. It returns void, so its only observable effect is what
     * appears on standard output.
     */
    public void method5() {
        int value1 = 125344;
        System.out.println(value1);
        int value2 = 225344;
        System.out.println(value2);
        int value3 = 325344;
        System.out.println(value3);
        int value4 = 425344;
        System.out.println(value4);
        int value5 = 525344;
        System.out.println(value5);
        int value6 = 625344;
        System.out.println(value6);
        int value7 = 725344;
        System.out.println(value7);
        int value8 = 825344;
        System.out.println(value8);
        int value9 = 925344;
        System.out.println(value9);
        int value10 = 1025344;
        System.out.println(value10);
        int value11 = 1125344;
        System.out.println(value11);
        int value12 = 1225344;
        System.out.println(value12);
        int value13 = 1325344;
        System.out.println(value13);
        int value14 = 1425344;
        System.out.println(value14);
        int value15 = 1525344;
        System.out.println(value15);
    }

    /**
     * Another identical printer. Its seventh line is 7 × 100000 + 25344 = 725344.
     */
    public void method6() {
        int value1 = 125344;
        System.out.println(value1);
        int value2 = 225344;
        System.out.println(value2);
        int value3 = 325344;
        System.out.println(value3);
        int value4 = 425344;
        System.out.println(value4);
        int value5 = 525344;
        System.out.println(value5);
        int value6 = 625344;
        System.out.println(value6);
        int value7 = 725344;
        System.out.println(value7);
        int value8 = 825344;
        System.out.println(value8);
        int value9 = 925344;
        System.out.println(value9);
        int value10 = 1025344;
        System.out.println(value10);
        int value11 = 1125344;
        System.out.println(value11);
        int value12 = 1225344;
        System.out.println(value12);
        int value13 = 1325344;
        System.out.println(value13);
        int value14 = 1425344;
        System.out.println(value14);
        int value15 = 1525344;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen constants afresh on every call, because the locals live only for the
     * duration of the call.
     */
    public void method7() {
        int value1 = 125344;
        System.out.println(value1);
        int value2 = 225344;
        System.out.println(value2);
        int value3 = 325344;
        System.out.println(value3);
        int value4 = 425344;
        System.out.println(value4);
        int value5 = 525344;
        System.out.println(value5);
        int value6 = 625344;
        System.out.println(value6);
        int value7 = 725344;
        System.out.println(value7);
        int value8 = 825344;
        System.out.println(value8);
        int value9 = 925344;
        System.out.println(value9);
        int value10 = 1025344;
        System.out.println(value10);
        int value11 = 1125344;
        System.out.println(value11);
        int value12 = 1225344;
        System.out.println(value12);
        int value13 = 1325344;
        System.out.println(value13);
        int value14 = 1425344;
        System.out.println(value14);
        int value15 = 1525344;
        System.out.println(value15);
    }

    /**
     * Final method with the same body. It ends on 15 × 100000 + 25344 = 1525344.
     */
    public void method8() {
        int value1 = 125344;
        System.out.println(value1);
        int value2 = 225344;
        System.out.println(value2);
        int value3 = 325344;
        System.out.println(value3);
        int value4 = 425344;
        System.out.println(value4);
        int value5 = 525344;
        System.out.println(value5);
        int value6 = 625344;
        System.out.println(value6);
        int value7 = 725344;
        System.out.println(value7);
        int value8 = 825344;
        System.out.println(value8);
        int value9 = 925344;
        System.out.println(value9);
        int value10 = 1025344;
        System.out.println(value10);
        int value11 = 1125344;
        System.out.println(value11);
        int value12 = 1225344;
        System.out.println(value12);
        int value13 = 1325344;
        System.out.println(value13);
        int value14 = 1425344;
        System.out.println(value14);
        int value15 = 1525344;
        System.out.println(value15);
    }

}
