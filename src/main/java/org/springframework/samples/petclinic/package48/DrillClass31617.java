package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when component scanning covers this package, one shared
 * instance per application context by default. It has no fields, so each method depends only on
 * its own locals and can be called from several threads at once. Output from concurrent calls may
 * interleave between lines, but each println writes its whole line in one call. Being
 * package-private, it can be named only by code in the same package.
 */
@Component
class DrillClass31617 {

    /**
     * Prints fifteen int values, one per line, in the order declared. Value k is k * 100000 +
     * 31617 for k from 1 to 15; for example, k = 10 gives 1000000 + 31617 = 1031617. There is no
     * input, so there is no null, empty or failing case. Nothing outside the method is read or
     * changed.
     */
    public void method1() {
        // Perform operation with value 131617
        int value1 = 131617;
        // println(int) writes the decimal digits with no grouping or sign, then the platform line
        // separator. So 131617 appears as exactly that text.
        System.out.println(value1);

        // Perform operation with value 231617
        int value2 = 231617;
        System.out.println(value2);

        // Perform operation with value 331617
        int value3 = 331617;
        System.out.println(value3);

        // Perform operation with value 431617
        int value4 = 431617;
        System.out.println(value4);

        // Perform operation with value 531617
        int value5 = 531617;
        System.out.println(value5);

        // Perform operation with value 631617
        int value6 = 631617;
        System.out.println(value6);

        // Perform operation with value 731617
        int value7 = 731617;
        System.out.println(value7);

        // Perform operation with value 831617
        int value8 = 831617;
        System.out.println(value8);

        // Perform operation with value 931617
        int value9 = 931617;
        System.out.println(value9);

        // Perform operation with value 1031617
        int value10 = 1031617;
        System.out.println(value10);

        // Perform operation with value 1131617
        int value11 = 1131617;
        System.out.println(value11);

        // Perform operation with value 1231617
        int value12 = 1231617;
        System.out.println(value12);

        // Perform operation with value 1331617
        int value13 = 1331617;
        System.out.println(value13);

        // Perform operation with value 1431617
        int value14 = 1431617;
        System.out.println(value14);

        // Perform operation with value 1531617
        int value15 = 1531617;
        // The largest value, 1531617, is far below Integer.MAX_VALUE (2147483647). Continuing the
        // same pattern stays within int range up to k = 21474.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. The methods share no code, so a
     * change to the sequence must be repeated in every method whose output should keep matching.
     */
    public void method2() {
        // Perform operation with value 131617
        int value1 = 131617;
        System.out.println(value1);

        // Perform operation with value 231617
        int value2 = 231617;
        System.out.println(value2);

        // Perform operation with value 331617
        int value3 = 331617;
        System.out.println(value3);

        // Perform operation with value 431617
        int value4 = 431617;
        System.out.println(value4);

        // Perform operation with value 531617
        int value5 = 531617;
        System.out.println(value5);

        // Perform operation with value 631617
        int value6 = 631617;
        System.out.println(value6);

        // Perform operation with value 731617
        int value7 = 731617;
        System.out.println(value7);

        // Perform operation with value 831617
        int value8 = 831617;
        System.out.println(value8);

        // Perform operation with value 931617
        int value9 = 931617;
        System.out.println(value9);

        // Perform operation with value 1031617
        int value10 = 1031617;
        System.out.println(value10);

        // Perform operation with value 1131617
        int value11 = 1131617;
        System.out.println(value11);

        // Perform operation with value 1231617
        int value12 = 1231617;
        System.out.println(value12);

        // Perform operation with value 1331617
        int value13 = 1331617;
        System.out.println(value13);

        // Perform operation with value 1431617
        int value14 = 1431617;
        System.out.println(value14);

        // Perform operation with value 1531617
        int value15 = 1531617;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, from 131617 up to 1531617 in steps of 100000. Any
     * edit to the values belongs in each copy that should stay identical.
     */
    public void method3() {
        // Perform operation with value 131617
        int value1 = 131617;
        System.out.println(value1);

        // Perform operation with value 231617
        int value2 = 231617;
        System.out.println(value2);

        // Perform operation with value 331617
        int value3 = 331617;
        System.out.println(value3);

        // Perform operation with value 431617
        int value4 = 431617;
        System.out.println(value4);

        // Perform operation with value 531617
        int value5 = 531617;
        System.out.println(value5);

        // Perform operation with value 631617
        int value6 = 631617;
        System.out.println(value6);

        // Perform operation with value 731617
        int value7 = 731617;
        System.out.println(value7);

        // Perform operation with value 831617
        int value8 = 831617;
        System.out.println(value8);

        // Perform operation with value 931617
        int value9 = 931617;
        System.out.println(value9);

        // Perform operation with value 1031617
        int value10 = 1031617;
        System.out.println(value10);

        // Perform operation with value 1131617
        int value11 = 1131617;
        System.out.println(value11);

        // Perform operation with value 1231617
        int value12 = 1231617;
        System.out.println(value12);

        // Perform operation with value 1331617
        int value13 = 1331617;
        System.out.println(value13);

        // Perform operation with value 1431617
        int value14 = 1431617;
        System.out.println(value14);

        // Perform operation with value 1531617
        int value15 = 1531617;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as method1. Line order follows declaration order, so reordering the
     * blocks changes the printed order.
     */
    public void method4() {
        // Perform operation with value 131617
        int value1 = 131617;
        System.out.println(value1);

        // Perform operation with value 231617
        int value2 = 231617;
        System.out.println(value2);

        // Perform operation with value 331617
        int value3 = 331617;
        System.out.println(value3);

        // Perform operation with value 431617
        int value4 = 431617;
        System.out.println(value4);

        // Perform operation with value 531617
        int value5 = 531617;
        System.out.println(value5);

        // Perform operation with value 631617
        int value6 = 631617;
        System.out.println(value6);

        // Perform operation with value 731617
        int value7 = 731617;
        System.out.println(value7);

        // Perform operation with value 831617
        int value8 = 831617;
        System.out.println(value8);

        // Perform operation with value 931617
        int value9 = 931617;
        System.out.println(value9);

        // Perform operation with value 1031617
        int value10 = 1031617;
        System.out.println(value10);

        // Perform operation with value 1131617
        int value11 = 1131617;
        System.out.println(value11);

        // Perform operation with value 1231617
        int value12 = 1231617;
        System.out.println(value12);

        // Perform operation with value 1331617
        int value13 = 1331617;
        System.out.println(value13);

        // Perform operation with value 1431617
        int value14 = 1431617;
        System.out.println(value14);

        // Perform operation with value 1531617
        int value15 = 1531617;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1. Each call writes all fifteen lines; there is no
     * early return or condition.
     */
    public void method5() {
        // Perform operation with value 131617
        int value1 = 131617;
        System.out.println(value1);

        // Perform operation with value 231617
        int value2 = 231617;
        System.out.println(value2);

        // Perform operation with value 331617
        int value3 = 331617;
        System.out.println(value3);

        // Perform operation with value 431617
        int value4 = 431617;
        System.out.println(value4);

        // Perform operation with value 531617
        int value5 = 531617;
        System.out.println(value5);

        // Perform operation with value 631617
        int value6 = 631617;
        System.out.println(value6);

        // Perform operation with value 731617
        int value7 = 731617;
        System.out.println(value7);

        // Perform operation with value 831617
        int value8 = 831617;
        System.out.println(value8);

        // Perform operation with value 931617
        int value9 = 931617;
        System.out.println(value9);

        // Perform operation with value 1031617
        int value10 = 1031617;
        System.out.println(value10);

        // Perform operation with value 1131617
        int value11 = 1131617;
        System.out.println(value11);

        // Perform operation with value 1231617
        int value12 = 1231617;
        System.out.println(value12);

        // Perform operation with value 1331617
        int value13 = 1331617;
        System.out.println(value13);

        // Perform operation with value 1431617
        int value14 = 1431617;
        System.out.println(value14);

        // Perform operation with value 1531617
        int value15 = 1531617;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as method1. The locals are only passed to println, so renaming them
     * does not change the output.
     */
    public void method6() {
        // Perform operation with value 131617
        int value1 = 131617;
        System.out.println(value1);

        // Perform operation with value 231617
        int value2 = 231617;
        System.out.println(value2);

        // Perform operation with value 331617
        int value3 = 331617;
        System.out.println(value3);

        // Perform operation with value 431617
        int value4 = 431617;
        System.out.println(value4);

        // Perform operation with value 531617
        int value5 = 531617;
        System.out.println(value5);

        // Perform operation with value 631617
        int value6 = 631617;
        System.out.println(value6);

        // Perform operation with value 731617
        int value7 = 731617;
        System.out.println(value7);

        // Perform operation with value 831617
        int value8 = 831617;
        System.out.println(value8);

        // Perform operation with value 931617
        int value9 = 931617;
        System.out.println(value9);

        // Perform operation with value 1031617
        int value10 = 1031617;
        System.out.println(value10);

        // Perform operation with value 1131617
        int value11 = 1131617;
        System.out.println(value11);

        // Perform operation with value 1231617
        int value12 = 1231617;
        System.out.println(value12);

        // Perform operation with value 1331617
        int value13 = 1331617;
        System.out.println(value13);

        // Perform operation with value 1431617
        int value14 = 1431617;
        System.out.println(value14);

        // Perform operation with value 1531617
        int value15 = 1531617;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1, each on its own line, and returns nothing.
     */
    public void method7() {
        // Perform operation with value 131617
        int value1 = 131617;
        System.out.println(value1);

        // Perform operation with value 231617
        int value2 = 231617;
        System.out.println(value2);

        // Perform operation with value 331617
        int value3 = 331617;
        System.out.println(value3);

        // Perform operation with value 431617
        int value4 = 431617;
        System.out.println(value4);

        // Perform operation with value 531617
        int value5 = 531617;
        System.out.println(value5);

        // Perform operation with value 631617
        int value6 = 631617;
        System.out.println(value6);

        // Perform operation with value 731617
        int value7 = 731617;
        System.out.println(value7);

        // Perform operation with value 831617
        int value8 = 831617;
        System.out.println(value8);

        // Perform operation with value 931617
        int value9 = 931617;
        System.out.println(value9);

        // Perform operation with value 1031617
        int value10 = 1031617;
        System.out.println(value10);

        // Perform operation with value 1131617
        int value11 = 1131617;
        System.out.println(value11);

        // Perform operation with value 1231617
        int value12 = 1231617;
        System.out.println(value12);

        // Perform operation with value 1331617
        int value13 = 1331617;
        System.out.println(value13);

        // Perform operation with value 1431617
        int value14 = 1431617;
        System.out.println(value14);

        // Perform operation with value 1531617
        int value15 = 1531617;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as method1. Calling all eight methods in turn prints these fifteen
     * lines eight times, 120 lines in total.
     */
    public void method8() {
        // Perform operation with value 131617
        int value1 = 131617;
        System.out.println(value1);

        // Perform operation with value 231617
        int value2 = 231617;
        System.out.println(value2);

        // Perform operation with value 331617
        int value3 = 331617;
        System.out.println(value3);

        // Perform operation with value 431617
        int value4 = 431617;
        System.out.println(value4);

        // Perform operation with value 531617
        int value5 = 531617;
        System.out.println(value5);

        // Perform operation with value 631617
        int value6 = 631617;
        System.out.println(value6);

        // Perform operation with value 731617
        int value7 = 731617;
        System.out.println(value7);

        // Perform operation with value 831617
        int value8 = 831617;
        System.out.println(value8);

        // Perform operation with value 931617
        int value9 = 931617;
        System.out.println(value9);

        // Perform operation with value 1031617
        int value10 = 1031617;
        System.out.println(value10);

        // Perform operation with value 1131617
        int value11 = 1131617;
        System.out.println(value11);

        // Perform operation with value 1231617
        int value12 = 1231617;
        System.out.println(value12);

        // Perform operation with value 1331617
        int value13 = 1331617;
        System.out.println(value13);

        // Perform operation with value 1431617
        int value14 = 1431617;
        System.out.println(value14);

        // Perform operation with value 1531617
        int value15 = 1531617;
        System.out.println(value15);
    }
}
