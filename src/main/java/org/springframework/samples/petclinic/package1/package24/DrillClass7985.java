/*
 * Prints a fixed run of fifteen integer constants to standard output, and it does so the same way
 * in each of its eight public methods. The class holds no fields and its methods take no
 * arguments, so no state is shared and call order has no effect. Each constant follows the pattern
 * k * 10000 + 7985 for k from 1 to 15. The step here is 10000, while the sibling class with the
 * 43328 suffix uses 100000.
 */
package org.springframework.samples.petclinic.package1.package24;

import org.springframework.stereotype.Component;

/**
 * Makes the package-private class a candidate for Spring component scanning; the type can only be
 * referenced directly from within this package.
 */
@Component
class DrillClass7985{

    /**
     * Writes value1 through value15 to System.out in ascending order, one decimal number per line;
     * since only local literals are printed, each call produces identical output.
     */
    public void method1() {
      // 1 * 10000 + 7985 = 17985, the smallest value and the first line printed.
      int value1 = 17985;
        System.out.println(value1);
      int value2 = 27985;
        System.out.println(value2);
      int value3 = 37985;
        System.out.println(value3);
      int value4 = 47985;
        System.out.println(value4);
      int value5 = 57985;
        System.out.println(value5);
      int value6 = 67985;
        System.out.println(value6);
      int value7 = 77985;
        System.out.println(value7);
      int value8 = 87985;
        System.out.println(value8);
      // 9 * 10000 + 7985 = 97985 is the last five-digit value.
      int value9 = 97985;
        System.out.println(value9);
      // 10 * 10000 + 7985 = 107985, so from value10 on the printed numbers are six digits wide.
      int value10 = 107985;
        System.out.println(value10);
      int value11 = 117985;
        System.out.println(value11);
      int value12 = 127985;
        System.out.println(value12);
      int value13 = 137985;
        System.out.println(value13);
      int value14 = 147985;
        System.out.println(value14);
      int value15 = 157985;
        // 15 * 10000 + 7985 = 157985, the largest value, well inside int range, so no overflow can
        // occur.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen constants as method1; the literals are duplicated in each method, so
     * a change to one method leaves the others unchanged.
     */
    public void method2() {
      int value1 = 17985;
        System.out.println(value1);
      int value2 = 27985;
        System.out.println(value2);
      int value3 = 37985;
        System.out.println(value3);
      int value4 = 47985;
        System.out.println(value4);
      int value5 = 57985;
        System.out.println(value5);
      int value6 = 67985;
        System.out.println(value6);
      int value7 = 77985;
        System.out.println(value7);
      int value8 = 87985;
        System.out.println(value8);
      int value9 = 97985;
        System.out.println(value9);
      int value10 = 107985;
        System.out.println(value10);
      int value11 = 117985;
        System.out.println(value11);
      int value12 = 127985;
        System.out.println(value12);
      int value13 = 137985;
        System.out.println(value13);
      int value14 = 147985;
        System.out.println(value14);
      int value15 = 157985;
        System.out.println(value15);
    }

    /**
     * Same output again; value3 traces to 3 * 10000 + 7985 = 37985.
     */
    public void method3() {
      int value1 = 17985;
        System.out.println(value1);
      int value2 = 27985;
        System.out.println(value2);
      int value3 = 37985;
        System.out.println(value3);
      int value4 = 47985;
        System.out.println(value4);
      int value5 = 57985;
        System.out.println(value5);
      int value6 = 67985;
        System.out.println(value6);
      int value7 = 77985;
        System.out.println(value7);
      int value8 = 87985;
        System.out.println(value8);
      int value9 = 97985;
        System.out.println(value9);
      int value10 = 107985;
        System.out.println(value10);
      int value11 = 117985;
        System.out.println(value11);
      int value12 = 127985;
        System.out.println(value12);
      int value13 = 137985;
        System.out.println(value13);
      int value14 = 147985;
        System.out.println(value14);
      int value15 = 157985;
        System.out.println(value15);
    }

    /**
     * Separate println calls mean that concurrent invocations on one instance can have their lines
     * interleave in the output.
     */
    public void method4() {
      int value1 = 17985;
        System.out.println(value1);
      int value2 = 27985;
        System.out.println(value2);
      int value3 = 37985;
        System.out.println(value3);
      int value4 = 47985;
        System.out.println(value4);
      int value5 = 57985;
        System.out.println(value5);
      int value6 = 67985;
        System.out.println(value6);
      int value7 = 77985;
        System.out.println(value7);
      int value8 = 87985;
        System.out.println(value8);
      int value9 = 97985;
        System.out.println(value9);
      int value10 = 107985;
        System.out.println(value10);
      int value11 = 117985;
        System.out.println(value11);
      int value12 = 127985;
        System.out.println(value12);
      int value13 = 137985;
        System.out.println(value13);
      int value14 = 147985;
        System.out.println(value14);
      int value15 = 157985;
        System.out.println(value15);
    }

    /**
     * Same ascending run; value6 traces to 6 * 10000 + 7985 = 67985.
     */
    public void method5() {
      int value1 = 17985;
        System.out.println(value1);
      int value2 = 27985;
        System.out.println(value2);
      int value3 = 37985;
        System.out.println(value3);
      int value4 = 47985;
        System.out.println(value4);
      int value5 = 57985;
        System.out.println(value5);
      int value6 = 67985;
        System.out.println(value6);
      int value7 = 77985;
        System.out.println(value7);
      int value8 = 87985;
        System.out.println(value8);
      int value9 = 97985;
        System.out.println(value9);
      int value10 = 107985;
        System.out.println(value10);
      int value11 = 117985;
        System.out.println(value11);
      int value12 = 127985;
        System.out.println(value12);
      int value13 = 137985;
        System.out.println(value13);
      int value14 = 147985;
        System.out.println(value14);
      int value15 = 157985;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines; nothing here reads external state, so repeated calls cannot differ.
     */
    public void method6() {
      int value1 = 17985;
        System.out.println(value1);
      int value2 = 27985;
        System.out.println(value2);
      int value3 = 37985;
        System.out.println(value3);
      int value4 = 47985;
        System.out.println(value4);
      int value5 = 57985;
        System.out.println(value5);
      int value6 = 67985;
        System.out.println(value6);
      int value7 = 77985;
        System.out.println(value7);
      int value8 = 87985;
        System.out.println(value8);
      int value9 = 97985;
        System.out.println(value9);
      int value10 = 107985;
        System.out.println(value10);
      int value11 = 117985;
        System.out.println(value11);
      int value12 = 127985;
        System.out.println(value12);
      int value13 = 137985;
        System.out.println(value13);
      int value14 = 147985;
        System.out.println(value14);
      int value15 = 157985;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods; value14 traces to 14 * 10000 + 7985 = 147985.
     */
    public void method7() {
      int value1 = 17985;
        System.out.println(value1);
      int value2 = 27985;
        System.out.println(value2);
      int value3 = 37985;
        System.out.println(value3);
      int value4 = 47985;
        System.out.println(value4);
      int value5 = 57985;
        System.out.println(value5);
      int value6 = 67985;
        System.out.println(value6);
      int value7 = 77985;
        System.out.println(value7);
      int value8 = 87985;
        System.out.println(value8);
      int value9 = 97985;
        System.out.println(value9);
      int value10 = 107985;
        System.out.println(value10);
      int value11 = 117985;
        System.out.println(value11);
      int value12 = 127985;
        System.out.println(value12);
      int value13 = 137985;
        System.out.println(value13);
      int value14 = 147985;
        System.out.println(value14);
      int value15 = 157985;
        System.out.println(value15);
    }

    /**
     * The eighth copy of the same sequence, printing from 17985 up to 157985.
     */
    public void method8() {
      int value1 = 17985;
        System.out.println(value1);
      int value2 = 27985;
        System.out.println(value2);
      int value3 = 37985;
        System.out.println(value3);
      int value4 = 47985;
        System.out.println(value4);
      int value5 = 57985;
        System.out.println(value5);
      int value6 = 67985;
        System.out.println(value6);
      int value7 = 77985;
        System.out.println(value7);
      int value8 = 87985;
        System.out.println(value8);
      int value9 = 97985;
        System.out.println(value9);
      int value10 = 107985;
        System.out.println(value10);
      int value11 = 117985;
        System.out.println(value11);
      int value12 = 127985;
        System.out.println(value12);
      int value13 = 137985;
        System.out.println(value13);
      int value14 = 147985;
        System.out.println(value14);
      int value15 = 157985;
        System.out.println(value15);
    }

}
