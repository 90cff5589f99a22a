/*
 * Writes a fixed sequence of fifteen integers to standard output from each of eight public
 * methods, and every method prints the same literals in the same order. No method reads or writes
 * a field, takes a parameter or returns a value, so calls are independent and need no particular
 * order. Each number goes through a short-lived local that is printed straight after assignment,
 * and that local is gone when the method returns.
 */
package org.springframework.samples.petclinic.package22.package46;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component, so a bean is created for it wherever component scanning reaches
 * this package. Being package-private, the type can only be referenced by name from within this
 * package.
 */
@Component
class DrillClass4623 {

    /**
     * The nth local holds n times 10000 plus 4623, so this writes 14623 first and 154623 last, one
     * number per line.
     */
    public void method1() {
        // Pairing each assignment with its print keeps the output in ascending order. Moving a
        // print away from its assignment changes the line order, since the values are never
        // collected or sorted.
        int value1 = 14623;
        System.out.println(value1);
        int value2 = 24623;
        System.out.println(value2);
        int value3 = 34623;
        System.out.println(value3);
        int value4 = 44623;
        System.out.println(value4);
        int value5 = 54623;
        System.out.println(value5);
        int value6 = 64623;
        System.out.println(value6);
        int value7 = 74623;
        System.out.println(value7);
        int value8 = 84623;
        System.out.println(value8);
        int value9 = 94623;
        System.out.println(value9);
        // At the tenth local the width grows from five digits to six: 10 times 10000 plus 4623 is
        // 104623.
        int value10 = 104623;
        System.out.println(value10);
        int value11 = 114623;
        System.out.println(value11);
        int value12 = 124623;
        System.out.println(value12);
        int value13 = 134623;
        System.out.println(value13);
        int value14 = 144623;
        System.out.println(value14);
        // The biggest value, 154623, sits well inside the int range, so none of these literals can
        // overflow.
        int value15 = 154623;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as method1, in the same order. Each method keeps its own literals, so an
     * edit here has no effect on the other methods.
     */
    public void method2() {
        int value1 = 14623;
        System.out.println(value1);
        int value2 = 24623;
        System.out.println(value2);
        int value3 = 34623;
        System.out.println(value3);
        int value4 = 44623;
        System.out.println(value4);
        int value5 = 54623;
        System.out.println(value5);
        int value6 = 64623;
        System.out.println(value6);
        int value7 = 74623;
        System.out.println(value7);
        int value8 = 84623;
        System.out.println(value8);
        int value9 = 94623;
        System.out.println(value9);
        int value10 = 104623;
        System.out.println(value10);
        int value11 = 114623;
        System.out.println(value11);
        int value12 = 124623;
        System.out.println(value12);
        int value13 = 134623;
        System.out.println(value13);
        int value14 = 144623;
        System.out.println(value14);
        int value15 = 154623;
        System.out.println(value15);
    }

    /**
     * Follows the same pattern. For example, the fifth line is 5 times 10000 plus 4623, giving
     * 54623.
     */
    public void method3() {
        int value1 = 14623;
        System.out.println(value1);
        int value2 = 24623;
        System.out.println(value2);
        int value3 = 34623;
        System.out.println(value3);
        int value4 = 44623;
        System.out.println(value4);
        int value5 = 54623;
        System.out.println(value5);
        int value6 = 64623;
        System.out.println(value6);
        int value7 = 74623;
        System.out.println(value7);
        int value8 = 84623;
        System.out.println(value8);
        int value9 = 94623;
        System.out.println(value9);
        int value10 = 104623;
        System.out.println(value10);
        int value11 = 114623;
        System.out.println(value11);
        int value12 = 124623;
        System.out.println(value12);
        int value13 = 134623;
        System.out.println(value13);
        int value14 = 144623;
        System.out.println(value14);
        int value15 = 154623;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to when each println runs, so a
     * System.setOut call made before this method redirects all fifteen lines.
     */
    public void method4() {
        int value1 = 14623;
        System.out.println(value1);
        int value2 = 24623;
        System.out.println(value2);
        int value3 = 34623;
        System.out.println(value3);
        int value4 = 44623;
        System.out.println(value4);
        int value5 = 54623;
        System.out.println(value5);
        int value6 = 64623;
        System.out.println(value6);
        int value7 = 74623;
        System.out.println(value7);
        int value8 = 84623;
        System.out.println(value8);
        int value9 = 94623;
        System.out.println(value9);
        int value10 = 104623;
        System.out.println(value10);
        int value11 = 114623;
        System.out.println(value11);
        int value12 = 124623;
        System.out.println(value12);
        int value13 = 134623;
        System.out.println(value13);
        int value14 = 144623;
        System.out.println(value14);
        int value15 = 154623;
        System.out.println(value15);
    }

    /**
     * No state survives between calls, so two calls in a row print the fifteen-line block twice,
     * unchanged.
     */
    public void method5() {
        int value1 = 14623;
        System.out.println(value1);
        int value2 = 24623;
        System.out.println(value2);
        int value3 = 34623;
        System.out.println(value3);
        int value4 = 44623;
        System.out.println(value4);
        int value5 = 54623;
        System.out.println(value5);
        int value6 = 64623;
        System.out.println(value6);
        int value7 = 74623;
        System.out.println(value7);
        int value8 = 84623;
        System.out.println(value8);
        int value9 = 94623;
        System.out.println(value9);
        int value10 = 104623;
        System.out.println(value10);
        int value11 = 114623;
        System.out.println(value11);
        int value12 = 124623;
        System.out.println(value12);
        int value13 = 134623;
        System.out.println(value13);
        int value14 = 144623;
        System.out.println(value14);
        int value15 = 154623;
        System.out.println(value15);
    }

    /**
     * Nothing synchronizes across the fifteen prints, so when other threads also print, their
     * lines can appear in the middle of this block.
     */
    public void method6() {
        int value1 = 14623;
        System.out.println(value1);
        int value2 = 24623;
        System.out.println(value2);
        int value3 = 34623;
        System.out.println(value3);
        int value4 = 44623;
        System.out.println(value4);
        int value5 = 54623;
        System.out.println(value5);
        int value6 = 64623;
        System.out.println(value6);
        int value7 = 74623;
        System.out.println(value7);
        int value8 = 84623;
        System.out.println(value8);
        int value9 = 94623;
        System.out.println(value9);
        int value10 = 104623;
        System.out.println(value10);
        int value11 = 114623;
        System.out.println(value11);
        int value12 = 124623;
        System.out.println(value12);
        int value13 = 134623;
        System.out.println(value13);
        int value14 = 144623;
        System.out.println(value14);
        int value15 = 154623;
        System.out.println(value15);
    }

    /**
     * With no branches or loops, every call executes all fifteen assignments and all fifteen
     * prints.
     */
    public void method7() {
        int value1 = 14623;
        System.out.println(value1);
        int value2 = 24623;
        System.out.println(value2);
        int value3 = 34623;
        System.out.println(value3);
        int value4 = 44623;
        System.out.println(value4);
        int value5 = 54623;
        System.out.println(value5);
        int value6 = 64623;
        System.out.println(value6);
        int value7 = 74623;
        System.out.println(value7);
        int value8 = 84623;
        System.out.println(value8);
        int value9 = 94623;
        System.out.println(value9);
        int value10 = 104623;
        System.out.println(value10);
        int value11 = 114623;
        System.out.println(value11);
        int value12 = 124623;
        System.out.println(value12);
        int value13 = 134623;
        System.out.println(value13);
        int value14 = 144623;
        System.out.println(value14);
        int value15 = 154623;
        System.out.println(value15);
    }

    /**
     * The eighth of the identical methods. Its lines cannot be told apart from those of the other
     * seven, so the output does not reveal which method ran.
     */
    public void method8() {
        int value1 = 14623;
        System.out.println(value1);
        int value2 = 24623;
        System.out.println(value2);
        int value3 = 34623;
        System.out.println(value3);
        int value4 = 44623;
        System.out.println(value4);
        int value5 = 54623;
        System.out.println(value5);
        int value6 = 64623;
        System.out.println(value6);
        int value7 = 74623;
        System.out.println(value7);
        int value8 = 84623;
        System.out.println(value8);
        int value9 = 94623;
        System.out.println(value9);
        int value10 = 104623;
        System.out.println(value10);
        int value11 = 114623;
        System.out.println(value11);
        int value12 = 124623;
        System.out.println(value12);
        int value13 = 134623;
        System.out.println(value13);
        int value14 = 144623;
        System.out.println(value14);
        int value15 = 154623;
        // Like every earlier print, this ends with a line separator, so the next output on the
        // stream begins on a new line.
        System.out.println(value15);
    }
}
