/*
 * Spring-managed holder of eight routines that each write the same fifteen fixed integers to
 * standard output, one per line, in ascending order. No fields exist, so calls share no state,
 * need no set-up and can run in any order with the same result. Each value is its index times
 * 10000 plus 9059, so value1 is 19059 and value15 is 159059. The methods return nothing, so
 * printing is their only effect.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

/**
 * With component scanning over this package, Spring builds a bean of this package-private class
 * through its implicit no-argument constructor; no dependencies are wired in.
 */
@Component
class DrillClass9059 {
    /**
     * Prints value1 to value15 in declaration order, giving fifteen lines from 19059 up to 159059,
     * each 10000 above the last.
     */
    public void method1() {
        // Each assignment is followed at once by its print, so moving a pair moves only that line
        // within the output.
        int value1 = 19059;
        System.out.println(value1);
        int value2 = 29059;
        System.out.println(value2);
        int value3 = 39059;
        System.out.println(value3);
        int value4 = 49059;
        System.out.println(value4);
        // Worked example: value5 is 5 times 10000 plus 9059, which gives 59059.
        int value5 = 59059;
        System.out.println(value5);
        int value6 = 69059;
        System.out.println(value6);
        int value7 = 79059;
        System.out.println(value7);
        int value8 = 89059;
        System.out.println(value8);
        int value9 = 99059;
        // value9, 99059, is the last five-digit value; value10 becomes 109059, so lines from there
        // on are one digit wider.
        System.out.println(value9);
        int value10 = 109059;
        System.out.println(value10);
        int value11 = 119059;
        System.out.println(value11);
        int value12 = 129059;
        System.out.println(value12);
        int value13 = 139059;
        System.out.println(value13);
        int value14 = 149059;
        System.out.println(value14);
        int value15 = 159059;
        // The largest value, 159059, sits well inside the int range, so these literals cannot
        // overflow.
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1 since it uses the same literals; each method keeps
     * its own copy, so a change in one leaves the others as they are.
     */
    public void method2() {
        int value1 = 19059;
        System.out.println(value1);
        int value2 = 29059;
        System.out.println(value2);
        int value3 = 39059;
        System.out.println(value3);
        int value4 = 49059;
        System.out.println(value4);
        int value5 = 59059;
        System.out.println(value5);
        int value6 = 69059;
        System.out.println(value6);
        int value7 = 79059;
        System.out.println(value7);
        int value8 = 89059;
        System.out.println(value8);
        int value9 = 99059;
        System.out.println(value9);
        int value10 = 109059;
        System.out.println(value10);
        int value11 = 119059;
        System.out.println(value11);
        int value12 = 129059;
        System.out.println(value12);
        int value13 = 139059;
        System.out.println(value13);
        int value14 = 149059;
        System.out.println(value14);
        int value15 = 159059;
        System.out.println(value15);
    }

    /**
     * Same output as method1; the locals exist only for this call, so earlier calls have no effect
     * on what is printed.
     */
    public void method3() {
        int value1 = 19059;
        System.out.println(value1);
        int value2 = 29059;
        System.out.println(value2);
        int value3 = 39059;
        System.out.println(value3);
        int value4 = 49059;
        System.out.println(value4);
        int value5 = 59059;
        System.out.println(value5);
        int value6 = 69059;
        System.out.println(value6);
        int value7 = 79059;
        System.out.println(value7);
        int value8 = 89059;
        System.out.println(value8);
        int value9 = 99059;
        System.out.println(value9);
        int value10 = 109059;
        System.out.println(value10);
        int value11 = 119059;
        System.out.println(value11);
        int value12 = 129059;
        System.out.println(value12);
        int value13 = 139059;
        System.out.println(value13);
        int value14 = 149059;
        System.out.println(value14);
        int value15 = 159059;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen values from 19059 to 159059 with nothing to set up beforehand.
     */
    public void method4() {
        int value1 = 19059;
        System.out.println(value1);
        int value2 = 29059;
        System.out.println(value2);
        int value3 = 39059;
        System.out.println(value3);
        int value4 = 49059;
        System.out.println(value4);
        int value5 = 59059;
        System.out.println(value5);
        int value6 = 69059;
        System.out.println(value6);
        int value7 = 79059;
        System.out.println(value7);
        int value8 = 89059;
        System.out.println(value8);
        int value9 = 99059;
        System.out.println(value9);
        int value10 = 109059;
        System.out.println(value10);
        int value11 = 119059;
        System.out.println(value11);
        int value12 = 129059;
        System.out.println(value12);
        int value13 = 139059;
        System.out.println(value13);
        int value14 = 149059;
        System.out.println(value14);
        int value15 = 159059;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines; the method is void, so a caller receives no values back, only the
     * printed text.
     */
    public void method5() {
        int value1 = 19059;
        System.out.println(value1);
        int value2 = 29059;
        System.out.println(value2);
        int value3 = 39059;
        System.out.println(value3);
        int value4 = 49059;
        System.out.println(value4);
        int value5 = 59059;
        System.out.println(value5);
        int value6 = 69059;
        System.out.println(value6);
        int value7 = 79059;
        System.out.println(value7);
        int value8 = 89059;
        System.out.println(value8);
        int value9 = 99059;
        System.out.println(value9);
        int value10 = 109059;
        System.out.println(value10);
        int value11 = 119059;
        System.out.println(value11);
        int value12 = 129059;
        System.out.println(value12);
        int value13 = 139059;
        System.out.println(value13);
        int value14 = 149059;
        System.out.println(value14);
        int value15 = 159059;
        System.out.println(value15);
    }

    /**
     * Same sequence again: 19059, 29059, and so on in steps of 10000.
     */
    public void method6() {
        int value1 = 19059;
        System.out.println(value1);
        int value2 = 29059;
        System.out.println(value2);
        int value3 = 39059;
        System.out.println(value3);
        int value4 = 49059;
        System.out.println(value4);
        int value5 = 59059;
        System.out.println(value5);
        int value6 = 69059;
        System.out.println(value6);
        int value7 = 79059;
        System.out.println(value7);
        int value8 = 89059;
        System.out.println(value8);
        int value9 = 99059;
        System.out.println(value9);
        int value10 = 109059;
        System.out.println(value10);
        int value11 = 119059;
        System.out.println(value11);
        int value12 = 129059;
        System.out.println(value12);
        int value13 = 139059;
        System.out.println(value13);
        int value14 = 149059;
        System.out.println(value14);
        int value15 = 159059;
        System.out.println(value15);
    }

    /**
     * Identical output to the other methods; the spacing between consecutive values stays 10000.
     */
    public void method7() {
        int value1 = 19059;
        System.out.println(value1);
        int value2 = 29059;
        System.out.println(value2);
        int value3 = 39059;
        System.out.println(value3);
        int value4 = 49059;
        System.out.println(value4);
        int value5 = 59059;
        System.out.println(value5);
        int value6 = 69059;
        System.out.println(value6);
        int value7 = 79059;
        System.out.println(value7);
        int value8 = 89059;
        System.out.println(value8);
        int value9 = 99059;
        System.out.println(value9);
        int value10 = 109059;
        System.out.println(value10);
        int value11 = 119059;
        System.out.println(value11);
        int value12 = 129059;
        System.out.println(value12);
        int value13 = 139059;
        System.out.println(value13);
        int value14 = 149059;
        System.out.println(value14);
        int value15 = 159059;
        System.out.println(value15);
    }

    /**
     * Last of the eight routines, printing the same fifteen values.
     */
    public void method8() {
        int value1 = 19059;
        System.out.println(value1);
        int value2 = 29059;
        System.out.println(value2);
        int value3 = 39059;
        System.out.println(value3);
        int value4 = 49059;
        System.out.println(value4);
        int value5 = 59059;
        System.out.println(value5);
        int value6 = 69059;
        System.out.println(value6);
        int value7 = 79059;
        System.out.println(value7);
        int value8 = 89059;
        System.out.println(value8);
        int value9 = 99059;
        System.out.println(value9);
        int value10 = 109059;
        System.out.println(value10);
        int value11 = 119059;
        System.out.println(value11);
        int value12 = 129059;
        System.out.println(value12);
        int value13 = 139059;
        System.out.println(value13);
        int value14 = 149059;
        System.out.println(value14);
        int value15 = 159059;
        // The final line written here, as in each of the eight methods, is 159059.
        System.out.println(value15);
    }
}
