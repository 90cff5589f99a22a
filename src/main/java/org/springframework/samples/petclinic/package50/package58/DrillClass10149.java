/*
 * Writes fifteen hard-coded int values to standard output, one per line, from each of eight public
 * methods that take no arguments and return nothing. The class is annotated so Spring can pick it
 * up as a bean. No fields exist and no method calls another, so call order does not matter and
 * repeated calls print the same lines again. Every method prints 110149 through 1510149 in steps
 * of 100000.
 */
package org.springframework.samples.petclinic.package50.package58;

import org.springframework.stereotype.Component;

@Component
class DrillClass10149 {

    /**
     * Prints 110149, 210149, and so on up to 1510149. Each value goes to its own local and
     * straight to println, so the order of the lines follows the order of the statements.
     */
    public void method1() {
            // The trailing digits 10149 are shared by all fifteen values, and the leading digits
            // run from 1 to 15. So value1 is 1 then 10149, and value15 is 15 then 10149.
            int value1 = 110149;
            // println(int) prints the number in decimal and ends the line, giving 110149 as the
            // first line of output.
            System.out.println(value1);
            int value2 = 210149;
            System.out.println(value2);
            int value3 = 310149;
            System.out.println(value3);
            int value4 = 410149;
            System.out.println(value4);
            int value5 = 510149;
            System.out.println(value5);
            int value6 = 610149;
            System.out.println(value6);
            int value7 = 710149;
            System.out.println(value7);
            int value8 = 810149;
            System.out.println(value8);
            int value9 = 910149;
            System.out.println(value9);
            // value10 is the first seven-digit value, 1010149, exactly 100000 more than value9's
            // 910149. All fifteen values fit easily in an int.
            int value10 = 1010149;
            System.out.println(value10);
            int value11 = 1110149;
            System.out.println(value11);
            int value12 = 1210149;
            System.out.println(value12);
            int value13 = 1310149;
            System.out.println(value13);
            int value14 = 1410149;
            System.out.println(value14);
            // value15 is 1510149, the largest value, and it is printed last.
            int value15 = 1510149;
            System.out.println(value15);
    }

    /**
     * Produces exactly the output of method1. Editing one method's constants leaves the others
     * unchanged, since each holds its own copy of the literals.
     */
    public void method2() {
            int value1 = 110149;
            System.out.println(value1);
            int value2 = 210149;
            System.out.println(value2);
            int value3 = 310149;
            System.out.println(value3);
            int value4 = 410149;
            System.out.println(value4);
            int value5 = 510149;
            System.out.println(value5);
            int value6 = 610149;
            System.out.println(value6);
            int value7 = 710149;
            System.out.println(value7);
            int value8 = 810149;
            System.out.println(value8);
            int value9 = 910149;
            System.out.println(value9);
            int value10 = 1010149;
            System.out.println(value10);
            int value11 = 1110149;
            System.out.println(value11);
            int value12 = 1210149;
            System.out.println(value12);
            int value13 = 1310149;
            System.out.println(value13);
            int value14 = 1410149;
            System.out.println(value14);
            int value15 = 1510149;
            System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines again. Nothing is stored, so two calls print thirty lines, the
     * same block twice.
     */
    public void method3() {
            int value1 = 110149;
            System.out.println(value1);
            int value2 = 210149;
            System.out.println(value2);
            int value3 = 310149;
            System.out.println(value3);
            int value4 = 410149;
            System.out.println(value4);
            int value5 = 510149;
            System.out.println(value5);
            int value6 = 610149;
            System.out.println(value6);
            int value7 = 710149;
            System.out.println(value7);
            int value8 = 810149;
            System.out.println(value8);
            int value9 = 910149;
            System.out.println(value9);
            int value10 = 1010149;
            System.out.println(value10);
            int value11 = 1110149;
            System.out.println(value11);
            int value12 = 1210149;
            System.out.println(value12);
            int value13 = 1310149;
            System.out.println(value13);
            int value14 = 1410149;
            System.out.println(value14);
            int value15 = 1510149;
            System.out.println(value15);
    }

    /**
     * Same sequence from 110149 to 1510149, one println per value.
     */
    public void method4() {
            int value1 = 110149;
            System.out.println(value1);
            int value2 = 210149;
            System.out.println(value2);
            int value3 = 310149;
            System.out.println(value3);
            int value4 = 410149;
            System.out.println(value4);
            int value5 = 510149;
            System.out.println(value5);
            int value6 = 610149;
            System.out.println(value6);
            int value7 = 710149;
            System.out.println(value7);
            int value8 = 810149;
            System.out.println(value8);
            int value9 = 910149;
            System.out.println(value9);
            int value10 = 1010149;
            System.out.println(value10);
            int value11 = 1110149;
            System.out.println(value11);
            int value12 = 1210149;
            System.out.println(value12);
            int value13 = 1310149;
            System.out.println(value13);
            int value14 = 1410149;
            System.out.println(value14);
            int value15 = 1510149;
            System.out.println(value15);
    }

    /**
     * Identical body to the methods above. The local names are reused in each method, which is
     * legal because every set lives only in its own method body.
     */
    public void method5() {
            int value1 = 110149;
            System.out.println(value1);
            int value2 = 210149;
            System.out.println(value2);
            int value3 = 310149;
            System.out.println(value3);
            int value4 = 410149;
            System.out.println(value4);
            int value5 = 510149;
            System.out.println(value5);
            int value6 = 610149;
            System.out.println(value6);
            int value7 = 710149;
            System.out.println(value7);
            int value8 = 810149;
            System.out.println(value8);
            int value9 = 910149;
            System.out.println(value9);
            int value10 = 1010149;
            System.out.println(value10);
            int value11 = 1110149;
            System.out.println(value11);
            int value12 = 1210149;
            System.out.println(value12);
            int value13 = 1310149;
            System.out.println(value13);
            int value14 = 1410149;
            System.out.println(value14);
            int value15 = 1510149;
            System.out.println(value15);
    }

    /**
     * Emits fifteen lines, 100000 apart, starting at 110149.
     */
    public void method6() {
            int value1 = 110149;
            System.out.println(value1);
            int value2 = 210149;
            System.out.println(value2);
            int value3 = 310149;
            System.out.println(value3);
            int value4 = 410149;
            System.out.println(value4);
            int value5 = 510149;
            System.out.println(value5);
            int value6 = 610149;
            System.out.println(value6);
            int value7 = 710149;
            System.out.println(value7);
            int value8 = 810149;
            System.out.println(value8);
            int value9 = 910149;
            System.out.println(value9);
            int value10 = 1010149;
            System.out.println(value10);
            int value11 = 1110149;
            System.out.println(value11);
            int value12 = 1210149;
            System.out.println(value12);
            int value13 = 1310149;
            System.out.println(value13);
            int value14 = 1410149;
            System.out.println(value14);
            int value15 = 1510149;
            System.out.println(value15);
    }

    /**
     * Prints the same block of fifteen values. There is no return value, and no exception comes
     * from the code itself.
     */
    public void method7() {
            int value1 = 110149;
            System.out.println(value1);
            int value2 = 210149;
            System.out.println(value2);
            int value3 = 310149;
            System.out.println(value3);
            int value4 = 410149;
            System.out.println(value4);
            int value5 = 510149;
            System.out.println(value5);
            int value6 = 610149;
            System.out.println(value6);
            int value7 = 710149;
            System.out.println(value7);
            int value8 = 810149;
            System.out.println(value8);
            int value9 = 910149;
            System.out.println(value9);
            int value10 = 1010149;
            System.out.println(value10);
            int value11 = 1110149;
            System.out.println(value11);
            int value12 = 1210149;
            System.out.println(value12);
            int value13 = 1310149;
            System.out.println(value13);
            int value14 = 1410149;
            System.out.println(value14);
            int value15 = 1510149;
            System.out.println(value15);
    }

    /**
     * Final method, the eighth copy of the same output. Invoking all eight in turn gives 120
     * lines, eight identical runs of fifteen.
     */
    public void method8() {
            int value1 = 110149;
            System.out.println(value1);
            int value2 = 210149;
            System.out.println(value2);
            int value3 = 310149;
            System.out.println(value3);
            int value4 = 410149;
            System.out.println(value4);
            int value5 = 510149;
            System.out.println(value5);
            int value6 = 610149;
            System.out.println(value6);
            int value7 = 710149;
            System.out.println(value7);
            int value8 = 810149;
            System.out.println(value8);
            int value9 = 910149;
            System.out.println(value9);
            int value10 = 1010149;
            System.out.println(value10);
            int value11 = 1110149;
            System.out.println(value11);
            int value12 = 1210149;
            System.out.println(value12);
            int value13 = 1310149;
            System.out.println(value13);
            int value14 = 1410149;
            System.out.println(value14);
            int value15 = 1510149;
            System.out.println(value15);
    }
}
