/*
 * Prints fixed integers to standard output from a Spring-managed component. The class has eight
 * public no-argument methods, and each one writes the same fifteen int constants through
 * System.out.println, one per line, from value1 to value15. The class has no fields, so the
 * methods share no state, need no call order, and give the same output on every call. Each
 * constant is its position times 100000 plus 38818, so the output climbs from 138818 to 1538818.
 */
package org.springframework.samples.petclinic.package30;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package lets Spring create one instance and register it as a bean.
 * With no scope annotation, the default singleton scope applies. Spring can instantiate the
 * package-private class through its implicit no-argument constructor.
 */
@Component
class DrillClass38818 {
    /**
     * Writes fifteen lines to standard output, value1 first and value15 last, and returns nothing.
     * It reads no argument or field, so there is no empty, null or failing input to handle.
     */
    public void method1() {
        // The first literal is 1 times 100000 plus 38818. Each later literal adds another 100000,
        // so value2 is 238818 and value15 is 1538818.
        int value1 = 138818;
        System.out.println(value1);
        int value2 = 238818;
        System.out.println(value2);
        int value3 = 338818;
        System.out.println(value3);
        int value4 = 438818;
        System.out.println(value4);
        int value5 = 538818;
        System.out.println(value5);
        int value6 = 638818;
        System.out.println(value6);
        int value7 = 738818;
        System.out.println(value7);
        int value8 = 838818;
        System.out.println(value8);
        int value9 = 938818;
        System.out.println(value9);
        // From here on the numbers gain a seventh digit: 10 times 100000 plus 38818 gives 1038818,
        // so the printed lines are no longer all the same width.
        int value10 = 1038818;
        System.out.println(value10);
        int value11 = 1138818;
        System.out.println(value11);
        int value12 = 1238818;
        System.out.println(value12);
        int value13 = 1338818;
        System.out.println(value13);
        int value14 = 1438818;
        System.out.println(value14);
        int value15 = 1538818;
        // The largest value, 1538818, is far below the int limit of 2147483647, so none of these
        // literals can overflow.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same sequence as method1. Calling both prints thirty lines, with the
     * series shown twice, and the console output cannot tell which method wrote which half.
     */
    public void method2() {
        int value1 = 138818;
        System.out.println(value1);
        int value2 = 238818;
        System.out.println(value2);
        int value3 = 338818;
        System.out.println(value3);
        int value4 = 438818;
        System.out.println(value4);
        int value5 = 538818;
        System.out.println(value5);
        int value6 = 638818;
        System.out.println(value6);
        int value7 = 738818;
        System.out.println(value7);
        int value8 = 838818;
        System.out.println(value8);
        int value9 = 938818;
        System.out.println(value9);
        int value10 = 1038818;
        System.out.println(value10);
        int value11 = 1138818;
        System.out.println(value11);
        int value12 = 1238818;
        System.out.println(value12);
        int value13 = 1338818;
        System.out.println(value13);
        int value14 = 1438818;
        System.out.println(value14);
        int value15 = 1538818;
        System.out.println(value15);
    }

    /**
     * Depends on nothing outside its own body, so its output is fixed no matter what other beans
     * or methods have done before it runs.
     */
    public void method3() {
        int value1 = 138818;
        System.out.println(value1);
        int value2 = 238818;
        System.out.println(value2);
        int value3 = 338818;
        System.out.println(value3);
        int value4 = 438818;
        System.out.println(value4);
        int value5 = 538818;
        System.out.println(value5);
        int value6 = 638818;
        System.out.println(value6);
        int value7 = 738818;
        System.out.println(value7);
        int value8 = 838818;
        System.out.println(value8);
        int value9 = 938818;
        System.out.println(value9);
        int value10 = 1038818;
        System.out.println(value10);
        int value11 = 1138818;
        System.out.println(value11);
        int value12 = 1238818;
        System.out.println(value12);
        int value13 = 1338818;
        System.out.println(value13);
        int value14 = 1438818;
        System.out.println(value14);
        int value15 = 1538818;
        System.out.println(value15);
    }

    /**
     * The print order is fixed by the statement order. Moving one assignment or println pair
     * changes where that number appears in the output.
     */
    public void method4() {
        int value1 = 138818;
        System.out.println(value1);
        int value2 = 238818;
        System.out.println(value2);
        int value3 = 338818;
        System.out.println(value3);
        int value4 = 438818;
        System.out.println(value4);
        int value5 = 538818;
        System.out.println(value5);
        int value6 = 638818;
        System.out.println(value6);
        int value7 = 738818;
        System.out.println(value7);
        int value8 = 838818;
        System.out.println(value8);
        int value9 = 938818;
        System.out.println(value9);
        int value10 = 1038818;
        System.out.println(value10);
        int value11 = 1138818;
        System.out.println(value11);
        int value12 = 1238818;
        System.out.println(value12);
        int value13 = 1338818;
        System.out.println(value13);
        int value14 = 1438818;
        System.out.println(value14);
        int value15 = 1538818;
        System.out.println(value15);
    }

    /**
     * Every value lives in a local variable, so nothing stays behind after the method returns, and
     * repeated calls cannot affect each other.
     */
    public void method5() {
        int value1 = 138818;
        System.out.println(value1);
        int value2 = 238818;
        System.out.println(value2);
        int value3 = 338818;
        System.out.println(value3);
        int value4 = 438818;
        System.out.println(value4);
        int value5 = 538818;
        System.out.println(value5);
        int value6 = 638818;
        System.out.println(value6);
        int value7 = 738818;
        System.out.println(value7);
        int value8 = 838818;
        System.out.println(value8);
        int value9 = 938818;
        System.out.println(value9);
        int value10 = 1038818;
        System.out.println(value10);
        int value11 = 1138818;
        System.out.println(value11);
        int value12 = 1238818;
        System.out.println(value12);
        int value13 = 1338818;
        System.out.println(value13);
        int value14 = 1438818;
        System.out.println(value14);
        int value15 = 1538818;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to when the call runs, so an earlier
     * System.setOut redirects these fifteen lines as well.
     */
    public void method6() {
        int value1 = 138818;
        System.out.println(value1);
        int value2 = 238818;
        System.out.println(value2);
        int value3 = 338818;
        System.out.println(value3);
        int value4 = 438818;
        System.out.println(value4);
        int value5 = 538818;
        System.out.println(value5);
        int value6 = 638818;
        System.out.println(value6);
        int value7 = 738818;
        System.out.println(value7);
        int value8 = 838818;
        System.out.println(value8);
        int value9 = 938818;
        System.out.println(value9);
        int value10 = 1038818;
        System.out.println(value10);
        int value11 = 1138818;
        System.out.println(value11);
        int value12 = 1238818;
        System.out.println(value12);
        int value13 = 1338818;
        System.out.println(value13);
        int value14 = 1438818;
        System.out.println(value14);
        int value15 = 1538818;
        System.out.println(value15);
    }

    /**
     * The lines come out in ascending order because each literal is exactly 100000 larger than the
     * one printed before it.
     */
    public void method7() {
        int value1 = 138818;
        System.out.println(value1);
        int value2 = 238818;
        System.out.println(value2);
        int value3 = 338818;
        System.out.println(value3);
        int value4 = 438818;
        System.out.println(value4);
        int value5 = 538818;
        System.out.println(value5);
        int value6 = 638818;
        System.out.println(value6);
        int value7 = 738818;
        System.out.println(value7);
        int value8 = 838818;
        System.out.println(value8);
        int value9 = 938818;
        System.out.println(value9);
        int value10 = 1038818;
        System.out.println(value10);
        int value11 = 1138818;
        System.out.println(value11);
        int value12 = 1238818;
        System.out.println(value12);
        int value13 = 1338818;
        System.out.println(value13);
        int value14 = 1438818;
        System.out.println(value14);
        int value15 = 1538818;
        System.out.println(value15);
    }

    /**
     * PrintStream reports write errors through checkError rather than throwing an exception. So
     * this method, like the others, returns normally even if the output cannot be written.
     */
    public void method8() {
        int value1 = 138818;
        System.out.println(value1);
        int value2 = 238818;
        System.out.println(value2);
        int value3 = 338818;
        System.out.println(value3);
        int value4 = 438818;
        System.out.println(value4);
        int value5 = 538818;
        System.out.println(value5);
        int value6 = 638818;
        System.out.println(value6);
        int value7 = 738818;
        System.out.println(value7);
        int value8 = 838818;
        System.out.println(value8);
        int value9 = 938818;
        System.out.println(value9);
        int value10 = 1038818;
        System.out.println(value10);
        int value11 = 1138818;
        System.out.println(value11);
        int value12 = 1238818;
        System.out.println(value12);
        int value13 = 1338818;
        System.out.println(value13);
        int value14 = 1438818;
        System.out.println(value14);
        int value15 = 1538818;
        System.out.println(value15);
    }
}
