/*
 * Prints fixed integer constants to standard output. It is a Spring component with eight public
 * no-argument methods, and each method writes the same fifteen values, one per line, rising from
 * 132100 to 1532100. The methods keep no fields and share no state, so call order does not matter
 * and a repeated call reproduces its output exactly. Each literal is its position times 100000
 * plus 32100: value1 is 132100 and value15 is 1532100, far below the int maximum.
 */
package org.springframework.samples.petclinic.package40;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean whenever Spring's component scan covers this package. The implicit
 * no-argument constructor is enough because the class needs no injected dependencies.
 */
@Component
class DrillClass32100 {

    /**
     * Prints fifteen locals in declaration order, so the first line is 132100 and the fifteenth is
     * 1532100. Reordering the pairs reorders the output.
     */
    public void method1() {

        // println(int) writes 132100 in decimal followed by the platform line separator, so each
        // value stands on its own line.
        int value1 = 132100;
        System.out.println(value1);

        int value2 = 232100;
        System.out.println(value2);

        int value3 = 332100;
        System.out.println(value3);

        int value4 = 432100;
        System.out.println(value4);

        int value5 = 532100;
        System.out.println(value5);

        int value6 = 632100;
        System.out.println(value6);

        int value7 = 732100;
        System.out.println(value7);

        int value8 = 832100;
        System.out.println(value8);

        int value9 = 932100;
        System.out.println(value9);

        // Seven-digit values start here: 10 times 100000 plus 32100 gives 1032100, which is
        // printed plainly without grouping.
        int value10 = 1032100;
        System.out.println(value10);

        int value11 = 1132100;
        System.out.println(value11);

        int value12 = 1232100;
        System.out.println(value12);

        int value13 = 1332100;
        System.out.println(value13);

        int value14 = 1432100;
        System.out.println(value14);

        int value15 = 1532100;
        // This is the method's final print. With a void return, the output lines are its whole
        // observable effect.
        System.out.println(value15);

    }

    /**
     * Produces the same fifteen lines as method1. Its locals are method-scoped, so each method
     * keeps its own copies and an edit here stays local.
     */
    public void method2() {

        int value1 = 132100;
        System.out.println(value1);

        int value2 = 232100;
        System.out.println(value2);

        int value3 = 332100;
        System.out.println(value3);

        int value4 = 432100;
        System.out.println(value4);

        int value5 = 532100;
        System.out.println(value5);

        int value6 = 632100;
        System.out.println(value6);

        int value7 = 732100;
        System.out.println(value7);

        int value8 = 832100;
        System.out.println(value8);

        int value9 = 932100;
        System.out.println(value9);

        int value10 = 1032100;
        System.out.println(value10);

        int value11 = 1132100;
        System.out.println(value11);

        int value12 = 1232100;
        System.out.println(value12);

        int value13 = 1332100;
        System.out.println(value13);

        int value14 = 1432100;
        System.out.println(value14);

        int value15 = 1532100;
        System.out.println(value15);

    }

    /**
     * Another independent copy of the sequence. Changing a printed value means editing it in every
     * method that should show the change.
     */
    public void method3() {

        int value1 = 132100;
        System.out.println(value1);

        int value2 = 232100;
        System.out.println(value2);

        int value3 = 332100;
        System.out.println(value3);

        int value4 = 432100;
        System.out.println(value4);

        int value5 = 532100;
        System.out.println(value5);

        int value6 = 632100;
        System.out.println(value6);

        int value7 = 732100;
        System.out.println(value7);

        int value8 = 832100;
        System.out.println(value8);

        int value9 = 932100;
        System.out.println(value9);

        int value10 = 1032100;
        System.out.println(value10);

        int value11 = 1132100;
        System.out.println(value11);

        int value12 = 1232100;
        System.out.println(value12);

        int value13 = 1332100;
        System.out.println(value13);

        int value14 = 1432100;
        System.out.println(value14);

        int value15 = 1532100;
        System.out.println(value15);

    }

    /**
     * Same output as the earlier methods. Nothing carries over between calls, so two calls print
     * the sequence twice.
     */
    public void method4() {

        int value1 = 132100;
        System.out.println(value1);

        int value2 = 232100;
        System.out.println(value2);

        int value3 = 332100;
        System.out.println(value3);

        int value4 = 432100;
        System.out.println(value4);

        int value5 = 532100;
        System.out.println(value5);

        int value6 = 632100;
        System.out.println(value6);

        int value7 = 732100;
        System.out.println(value7);

        int value8 = 832100;
        System.out.println(value8);

        int value9 = 932100;
        System.out.println(value9);

        int value10 = 1032100;
        System.out.println(value10);

        int value11 = 1132100;
        System.out.println(value11);

        int value12 = 1232100;
        System.out.println(value12);

        int value13 = 1332100;
        System.out.println(value13);

        int value14 = 1432100;
        System.out.println(value14);

        int value15 = 1532100;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen values. Write failures on System.out are kept for checkError rather
     * than thrown as IOException, so the method still runs to its end.
     */
    public void method5() {

        int value1 = 132100;
        System.out.println(value1);

        int value2 = 232100;
        System.out.println(value2);

        int value3 = 332100;
        System.out.println(value3);

        int value4 = 432100;
        System.out.println(value4);

        int value5 = 532100;
        System.out.println(value5);

        int value6 = 632100;
        System.out.println(value6);

        int value7 = 732100;
        System.out.println(value7);

        int value8 = 832100;
        System.out.println(value8);

        int value9 = 932100;
        System.out.println(value9);

        int value10 = 1032100;
        System.out.println(value10);

        int value11 = 1132100;
        System.out.println(value11);

        int value12 = 1232100;
        System.out.println(value12);

        int value13 = 1332100;
        System.out.println(value13);

        int value14 = 1432100;
        System.out.println(value14);

        int value15 = 1532100;
        System.out.println(value15);

    }

    /**
     * Identical to the other methods. When threads call this bean at the same time, their lines
     * can interleave on System.out.
     */
    public void method6() {

        int value1 = 132100;
        System.out.println(value1);

        int value2 = 232100;
        System.out.println(value2);

        int value3 = 332100;
        System.out.println(value3);

        int value4 = 432100;
        System.out.println(value4);

        int value5 = 532100;
        System.out.println(value5);

        int value6 = 632100;
        System.out.println(value6);

        int value7 = 732100;
        System.out.println(value7);

        int value8 = 832100;
        System.out.println(value8);

        int value9 = 932100;
        System.out.println(value9);

        int value10 = 1032100;
        System.out.println(value10);

        int value11 = 1132100;
        System.out.println(value11);

        int value12 = 1232100;
        System.out.println(value12);

        int value13 = 1332100;
        System.out.println(value13);

        int value14 = 1432100;
        System.out.println(value14);

        int value15 = 1532100;
        System.out.println(value15);

    }

    public void method7() {

        int value1 = 132100;
        System.out.println(value1);

        int value2 = 232100;
        System.out.println(value2);

        int value3 = 332100;
        System.out.println(value3);

        int value4 = 432100;
        System.out.println(value4);

        int value5 = 532100;
        System.out.println(value5);

        int value6 = 632100;
        System.out.println(value6);

        // For example, 7 times 100000 plus 32100 gives the 732100 printed seventh.
        int value7 = 732100;
        System.out.println(value7);

        int value8 = 832100;
        System.out.println(value8);

        int value9 = 932100;
        System.out.println(value9);

        int value10 = 1032100;
        System.out.println(value10);

        int value11 = 1132100;
        System.out.println(value11);

        int value12 = 1232100;
        System.out.println(value12);

        int value13 = 1332100;
        System.out.println(value13);

        int value14 = 1432100;
        System.out.println(value14);

        int value15 = 1532100;
        System.out.println(value15);

    }

    /**
     * The last copy of the sequence in the class. It takes no arguments, so there is no null,
     * empty or out-of-range input to guard against.
     */
    public void method8() {

        int value1 = 132100;
        System.out.println(value1);

        int value2 = 232100;
        System.out.println(value2);

        int value3 = 332100;
        System.out.println(value3);

        int value4 = 432100;
        System.out.println(value4);

        int value5 = 532100;
        System.out.println(value5);

        int value6 = 632100;
        System.out.println(value6);

        int value7 = 732100;
        System.out.println(value7);

        int value8 = 832100;
        System.out.println(value8);

        int value9 = 932100;
        System.out.println(value9);

        int value10 = 1032100;
        System.out.println(value10);

        int value11 = 1132100;
        System.out.println(value11);

        int value12 = 1232100;
        System.out.println(value12);

        int value13 = 1332100;
        System.out.println(value13);

        int value14 = 1432100;
        System.out.println(value14);

        int value15 = 1532100;
        // Prints 1532100, after which the method returns with nothing else done.
        System.out.println(value15);

    }

}
