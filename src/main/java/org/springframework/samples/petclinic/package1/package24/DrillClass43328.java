/*
 * Prints a fixed run of fifteen integer constants to standard output, and it does so the same way
 * in each of its eight public methods. The class has no fields, takes no input and returns
 * nothing, so the methods share no state and may be called in any order and any number of times.
 * Each constant follows the pattern k * 100000 + 43328 for k from 1 to 15. The last five digits of
 * every printed value therefore match the number in the class name.
 */
package org.springframework.samples.petclinic.package1.package24;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class as a Spring component-scanning candidate; because the type is
 * package-private, only code in this package can name it directly.
 */
@Component
class DrillClass43328{

    /**
     * Prints value1 through value15 in ascending order, one per line, through System.out.println;
     * the output comes only from local constants, so every call prints the same fifteen lines.
     */
    public void method1() {
      // 1 * 100000 + 43328 = 143328, the first and smallest value in the run.
      int value1 = 143328;
        System.out.println(value1);
      int value2 = 243328;
        System.out.println(value2);
      int value3 = 343328;
        System.out.println(value3);
      int value4 = 443328;
        System.out.println(value4);
      int value5 = 543328;
        System.out.println(value5);
      int value6 = 643328;
        System.out.println(value6);
      int value7 = 743328;
        System.out.println(value7);
      int value8 = 843328;
        System.out.println(value8);
      int value9 = 943328;
        System.out.println(value9);
      // From k = 10 the values gain a digit: 10 * 100000 + 43328 = 1043328, so the last six
      // printed lines are seven digits wide rather than six.
      int value10 = 1043328;
        System.out.println(value10);
      int value11 = 1143328;
        System.out.println(value11);
      int value12 = 1243328;
        System.out.println(value12);
      int value13 = 1343328;
        System.out.println(value13);
      int value14 = 1443328;
        System.out.println(value14);
      int value15 = 1543328;
        // 15 * 100000 + 43328 = 1543328 is the largest value and lies far below Integer.MAX_VALUE,
        // so no constant here can overflow an int.
        System.out.println(value15);
    }

    /**
     * Repeats the same fifteen constants as method1; each method keeps its own literal copies, so
     * editing a value here does not change what the other methods print.
     */
    public void method2() {
      int value1 = 143328;
        System.out.println(value1);
      int value2 = 243328;
        System.out.println(value2);
      int value3 = 343328;
        System.out.println(value3);
      int value4 = 443328;
        System.out.println(value4);
      int value5 = 543328;
        System.out.println(value5);
      int value6 = 643328;
        System.out.println(value6);
      int value7 = 743328;
        System.out.println(value7);
      int value8 = 843328;
        System.out.println(value8);
      int value9 = 943328;
        System.out.println(value9);
      int value10 = 1043328;
        System.out.println(value10);
      int value11 = 1143328;
        System.out.println(value11);
      int value12 = 1243328;
        System.out.println(value12);
      int value13 = 1343328;
        System.out.println(value13);
      int value14 = 1443328;
        System.out.println(value14);
      int value15 = 1543328;
        System.out.println(value15);
    }

    /**
     * Same output as method1; for example, value7 is 7 * 100000 + 43328 = 743328.
     */
    public void method3() {
      int value1 = 143328;
        System.out.println(value1);
      int value2 = 243328;
        System.out.println(value2);
      int value3 = 343328;
        System.out.println(value3);
      int value4 = 443328;
        System.out.println(value4);
      int value5 = 543328;
        System.out.println(value5);
      int value6 = 643328;
        System.out.println(value6);
      int value7 = 743328;
        System.out.println(value7);
      int value8 = 843328;
        System.out.println(value8);
      int value9 = 943328;
        System.out.println(value9);
      int value10 = 1043328;
        System.out.println(value10);
      int value11 = 1143328;
        System.out.println(value11);
      int value12 = 1243328;
        System.out.println(value12);
      int value13 = 1343328;
        System.out.println(value13);
      int value14 = 1443328;
        System.out.println(value14);
      int value15 = 1543328;
        System.out.println(value15);
    }

    /**
     * Each println is a separate call, so if a single bean instance runs this method on two
     * threads at once, their fifteen-line runs can interleave line by line.
     */
    public void method4() {
      int value1 = 143328;
        System.out.println(value1);
      int value2 = 243328;
        System.out.println(value2);
      int value3 = 343328;
        System.out.println(value3);
      int value4 = 443328;
        System.out.println(value4);
      int value5 = 543328;
        System.out.println(value5);
      int value6 = 643328;
        System.out.println(value6);
      int value7 = 743328;
        System.out.println(value7);
      int value8 = 843328;
        System.out.println(value8);
      int value9 = 943328;
        System.out.println(value9);
      int value10 = 1043328;
        System.out.println(value10);
      int value11 = 1143328;
        System.out.println(value11);
      int value12 = 1243328;
        System.out.println(value12);
      int value13 = 1343328;
        System.out.println(value13);
      int value14 = 1443328;
        System.out.println(value14);
      int value15 = 1543328;
        System.out.println(value15);
    }

    /**
     * Same ascending run; value5 traces to 5 * 100000 + 43328 = 543328.
     */
    public void method5() {
      int value1 = 143328;
        System.out.println(value1);
      int value2 = 243328;
        System.out.println(value2);
      int value3 = 343328;
        System.out.println(value3);
      int value4 = 443328;
        System.out.println(value4);
      int value5 = 543328;
        System.out.println(value5);
      int value6 = 643328;
        System.out.println(value6);
      int value7 = 743328;
        System.out.println(value7);
      int value8 = 843328;
        System.out.println(value8);
      int value9 = 943328;
        System.out.println(value9);
      int value10 = 1043328;
        System.out.println(value10);
      int value11 = 1143328;
        System.out.println(value11);
      int value12 = 1243328;
        System.out.println(value12);
      int value13 = 1343328;
        System.out.println(value13);
      int value14 = 1443328;
        System.out.println(value14);
      int value15 = 1543328;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods; no value depends on a field or an argument, so the result
     * does not change with call order.
     */
    public void method6() {
      int value1 = 143328;
        System.out.println(value1);
      int value2 = 243328;
        System.out.println(value2);
      int value3 = 343328;
        System.out.println(value3);
      int value4 = 443328;
        System.out.println(value4);
      int value5 = 543328;
        System.out.println(value5);
      int value6 = 643328;
        System.out.println(value6);
      int value7 = 743328;
        System.out.println(value7);
      int value8 = 843328;
        System.out.println(value8);
      int value9 = 943328;
        System.out.println(value9);
      int value10 = 1043328;
        System.out.println(value10);
      int value11 = 1143328;
        System.out.println(value11);
      int value12 = 1243328;
        System.out.println(value12);
      int value13 = 1343328;
        System.out.println(value13);
      int value14 = 1443328;
        System.out.println(value14);
      int value15 = 1543328;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines; value12 traces to 12 * 100000 + 43328 = 1243328.
     */
    public void method7() {
      int value1 = 143328;
        System.out.println(value1);
      int value2 = 243328;
        System.out.println(value2);
      int value3 = 343328;
        System.out.println(value3);
      int value4 = 443328;
        System.out.println(value4);
      int value5 = 543328;
        System.out.println(value5);
      int value6 = 643328;
        System.out.println(value6);
      int value7 = 743328;
        System.out.println(value7);
      int value8 = 843328;
        System.out.println(value8);
      int value9 = 943328;
        System.out.println(value9);
      int value10 = 1043328;
        System.out.println(value10);
      int value11 = 1143328;
        System.out.println(value11);
      int value12 = 1243328;
        System.out.println(value12);
      int value13 = 1343328;
        System.out.println(value13);
      int value14 = 1443328;
        System.out.println(value14);
      int value15 = 1543328;
        System.out.println(value15);
    }

    /**
     * The last of the eight copies, which prints the same fifteen lines again, from 143328 up to
     * 1543328.
     */
    public void method8() {
      int value1 = 143328;
        System.out.println(value1);
      int value2 = 243328;
        System.out.println(value2);
      int value3 = 343328;
        System.out.println(value3);
      int value4 = 443328;
        System.out.println(value4);
      int value5 = 543328;
        System.out.println(value5);
      int value6 = 643328;
        System.out.println(value6);
      int value7 = 743328;
        System.out.println(value7);
      int value8 = 843328;
        System.out.println(value8);
      int value9 = 943328;
        System.out.println(value9);
      int value10 = 1043328;
        System.out.println(value10);
      int value11 = 1143328;
        System.out.println(value11);
      int value12 = 1243328;
        System.out.println(value12);
      int value13 = 1343328;
        System.out.println(value13);
      int value14 = 1443328;
        System.out.println(value14);
      int value15 = 1543328;
        System.out.println(value15);
    }

}
