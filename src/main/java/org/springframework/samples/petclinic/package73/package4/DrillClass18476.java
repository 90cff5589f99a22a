/*
 * Prints a fixed run of integer constants to standard output and has no other effect. Each of the
 * eight public no-argument methods assigns fifteen int literals to locals, printing each right
 * after its assignment. The class keeps no fields and calls no other class, so call order and call
 * count change nothing but how many lines appear. Each value is step times 100000 plus 18476, for
 * steps 1 to 15, running from 118476 to 1518476.
 */
package org.springframework.samples.petclinic.package73.package4;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component for component scanning. The bean is built through the
 * implicit no-argument constructor and carries no state, so one shared instance behaves the same
 * for every caller.
 */
@Component
class DrillClass18476 {
    /**
     * Emits fifteen decimal lines on System.out, in declaration order. It takes no arguments and
     * returns nothing, so the printed text is the only observable result.
     */
    public void method1() {
        // Step one: 1 * 100000 + 18476 = 118476. Each later local rises by exactly 100000.
        int item1 = 118476;
        System.out.println(item1);
        int item2 = 218476;
        System.out.println(item2);
        int item3 = 318476;
        System.out.println(item3);
        int item4 = 418476;
        System.out.println(item4);
        int item5 = 518476;
        System.out.println(item5);
        // Sixth step, 6 * 100000 + 18476 = 618476, printed as the sixth line of this method's
        // output.
        int item6 = 618476;
        System.out.println(item6);
        int item7 = 718476;
        System.out.println(item7);
        int item8 = 818476;
        System.out.println(item8);
        int item9 = 918476;
        System.out.println(item9);
        // The tenth value is the first with seven digits: 10 * 100000 + 18476 = 1018476.
        int item10 = 1018476;
        System.out.println(item10);
        int item11 = 1118476;
        System.out.println(item11);
        int item12 = 1218476;
        System.out.println(item12);
        int item13 = 1318476;
        System.out.println(item13);
        int item14 = 1418476;
        System.out.println(item14);
        // Highest value printed: 15 * 100000 + 18476 = 1518476. This is well inside the int range,
        // so none of these literals risks overflow.
        int item15 = 1518476;
        System.out.println(item15);
    }

    /**
     * Mirrors method1 exactly, printing the same fifteen numbers in the same order.
     */
    public void method2() {
        int item1 = 118476;
        System.out.println(item1);
        int item2 = 218476;
        System.out.println(item2);
        int item3 = 318476;
        System.out.println(item3);
        int item4 = 418476;
        System.out.println(item4);
        int item5 = 518476;
        System.out.println(item5);
        int item6 = 618476;
        System.out.println(item6);
        int item7 = 718476;
        System.out.println(item7);
        int item8 = 818476;
        System.out.println(item8);
        int item9 = 918476;
        System.out.println(item9);
        int item10 = 1018476;
        System.out.println(item10);
        int item11 = 1118476;
        System.out.println(item11);
        int item12 = 1218476;
        System.out.println(item12);
        int item13 = 1318476;
        System.out.println(item13);
        int item14 = 1418476;
        System.out.println(item14);
        int item15 = 1518476;
        System.out.println(item15);
    }

    /**
     * Keeps its own copy of the fifteen constants. Editing a literal here does not affect method1
     * or any other method, which would then print different output.
     */
    public void method3() {
        int item1 = 118476;
        System.out.println(item1);
        int item2 = 218476;
        System.out.println(item2);
        int item3 = 318476;
        System.out.println(item3);
        int item4 = 418476;
        System.out.println(item4);
        int item5 = 518476;
        System.out.println(item5);
        int item6 = 618476;
        System.out.println(item6);
        int item7 = 718476;
        System.out.println(item7);
        int item8 = 818476;
        System.out.println(item8);
        int item9 = 918476;
        System.out.println(item9);
        int item10 = 1018476;
        System.out.println(item10);
        int item11 = 1118476;
        System.out.println(item11);
        int item12 = 1218476;
        System.out.println(item12);
        int item13 = 1318476;
        System.out.println(item13);
        int item14 = 1418476;
        System.out.println(item14);
        int item15 = 1518476;
        System.out.println(item15);
    }

    /**
     * Produces output identical to method1. Its locals live only for this call and are rebuilt on
     * every invocation.
     */
    public void method4() {
        int item1 = 118476;
        System.out.println(item1);
        int item2 = 218476;
        System.out.println(item2);
        int item3 = 318476;
        System.out.println(item3);
        int item4 = 418476;
        System.out.println(item4);
        int item5 = 518476;
        System.out.println(item5);
        int item6 = 618476;
        System.out.println(item6);
        int item7 = 718476;
        System.out.println(item7);
        int item8 = 818476;
        System.out.println(item8);
        int item9 = 918476;
        System.out.println(item9);
        int item10 = 1018476;
        System.out.println(item10);
        int item11 = 1118476;
        System.out.println(item11);
        int item12 = 1218476;
        System.out.println(item12);
        int item13 = 1318476;
        System.out.println(item13);
        int item14 = 1418476;
        System.out.println(item14);
        int item15 = 1518476;
        System.out.println(item15);
    }

    /**
     * Prints 118476 through 1518476 in steps of 100000, like the other seven methods. Concurrent
     * calls print the same values, but their lines may interleave on System.out.
     */
    public void method5() {
        int item1 = 118476;
        System.out.println(item1);
        int item2 = 218476;
        System.out.println(item2);
        int item3 = 318476;
        System.out.println(item3);
        int item4 = 418476;
        System.out.println(item4);
        int item5 = 518476;
        System.out.println(item5);
        int item6 = 618476;
        System.out.println(item6);
        int item7 = 718476;
        System.out.println(item7);
        int item8 = 818476;
        System.out.println(item8);
        int item9 = 918476;
        System.out.println(item9);
        int item10 = 1018476;
        System.out.println(item10);
        int item11 = 1118476;
        System.out.println(item11);
        int item12 = 1218476;
        System.out.println(item12);
        int item13 = 1318476;
        System.out.println(item13);
        int item14 = 1418476;
        System.out.println(item14);
        int item15 = 1518476;
        System.out.println(item15);
    }

    /**
     * Follows the method1 pattern line for line, and its output cannot be told apart from it.
     */
    public void method6() {
        int item1 = 118476;
        System.out.println(item1);
        int item2 = 218476;
        System.out.println(item2);
        int item3 = 318476;
        System.out.println(item3);
        int item4 = 418476;
        System.out.println(item4);
        int item5 = 518476;
        System.out.println(item5);
        int item6 = 618476;
        System.out.println(item6);
        int item7 = 718476;
        System.out.println(item7);
        int item8 = 818476;
        System.out.println(item8);
        int item9 = 918476;
        System.out.println(item9);
        int item10 = 1018476;
        System.out.println(item10);
        int item11 = 1118476;
        System.out.println(item11);
        int item12 = 1218476;
        System.out.println(item12);
        int item13 = 1318476;
        System.out.println(item13);
        int item14 = 1418476;
        System.out.println(item14);
        int item15 = 1518476;
        System.out.println(item15);
    }

    /**
     * Repeats the same fifteen prints. Being void and argument-free, its behavior is fully fixed
     * by the literals below.
     */
    public void method7() {
        int item1 = 118476;
        System.out.println(item1);
        int item2 = 218476;
        System.out.println(item2);
        int item3 = 318476;
        System.out.println(item3);
        int item4 = 418476;
        System.out.println(item4);
        int item5 = 518476;
        System.out.println(item5);
        int item6 = 618476;
        System.out.println(item6);
        int item7 = 718476;
        System.out.println(item7);
        int item8 = 818476;
        System.out.println(item8);
        int item9 = 918476;
        System.out.println(item9);
        int item10 = 1018476;
        System.out.println(item10);
        int item11 = 1118476;
        System.out.println(item11);
        int item12 = 1218476;
        System.out.println(item12);
        int item13 = 1318476;
        System.out.println(item13);
        int item14 = 1418476;
        System.out.println(item14);
        int item15 = 1518476;
        System.out.println(item15);
    }

    /**
     * Last of the eight identical methods. It ends by printing 1518476, like every other method in
     * the class.
     */
    public void method8() {
        int item1 = 118476;
        System.out.println(item1);
        int item2 = 218476;
        System.out.println(item2);
        int item3 = 318476;
        System.out.println(item3);
        int item4 = 418476;
        System.out.println(item4);
        int item5 = 518476;
        System.out.println(item5);
        int item6 = 618476;
        System.out.println(item6);
        int item7 = 718476;
        System.out.println(item7);
        int item8 = 818476;
        System.out.println(item8);
        int item9 = 918476;
        System.out.println(item9);
        int item10 = 1018476;
        System.out.println(item10);
        int item11 = 1118476;
        System.out.println(item11);
        int item12 = 1218476;
        System.out.println(item12);
        int item13 = 1318476;
        System.out.println(item13);
        int item14 = 1418476;
        System.out.println(item14);
        int item15 = 1518476;
        System.out.println(item15);
    }
}
