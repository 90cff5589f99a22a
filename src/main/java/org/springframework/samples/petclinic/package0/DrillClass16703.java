/*
 * Sends a fixed series of integers to standard output. The eight public methods each compute
 * fifteen sums of 16703 and an offset that grows by 100000 per step, printing each sum
 * immediately. There are no fields and no shared state, so calls need no particular order, can be
 * repeated, and affect nothing but the output. A call to any of them prints 116703 first and
 * 1516703 last.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this class as a Spring bean. Since it declares no fields and
 * relies on the implicit no-argument constructor, no other beans are required to create it.
 */
@Component
class DrillClass16703 {
    /**
     * The method runs fifteen add-then-print steps in a fixed order, so the printed values rise
     * steadily. Step k yields 16703 + k * 100000; for example, k = 3 gives 316703.
     */
    public void method1() {

        // The first step gives 16703 + 100000 = 116703, the lowest value printed.
        int john1 = 16703+100000;
        System.out.println(john1);

        int john2 = 16703+200000;
        System.out.println(john2);

        int john3 = 16703+300000;
        System.out.println(john3);

        int john4 = 16703+400000;
        System.out.println(john4);

        int john5 = 16703+500000;
        System.out.println(john5);

        int john6 = 16703+600000;
        System.out.println(john6);

        int john7 = 16703+700000;
        System.out.println(john7);

        int john8 = 16703+800000;
        System.out.println(john8);

        int john9 = 16703+900000;
        System.out.println(john9);

        // Offsets reach a million from this step on, giving 16703 + 1000000 = 1016703. That is
        // well inside the int range, so these additions cannot overflow.
        int john10 = 16703+1000000;
        System.out.println(john10);

        int john11 = 16703+1100000;
        System.out.println(john11);

        int john12 = 16703+1200000;
        System.out.println(john12);

        int john13 = 16703+1300000;
        System.out.println(john13);

        int john14 = 16703+1400000;
        System.out.println(john14);

        // 16703 + 1500000 = 1516703 is the top value, printed just before the method returns.
        int john15 = 16703+1500000;
        System.out.println(john15);
    }

    /**
     * The method prints the same fifteen lines as method1. Every sum is built from literals alone,
     * so the output cannot differ between the two methods.
     */
    public void method2() {

        int john1 = 16703+100000;
        System.out.println(john1);

        int john2 = 16703+200000;
        System.out.println(john2);

        int john3 = 16703+300000;
        System.out.println(john3);

        int john4 = 16703+400000;
        System.out.println(john4);

        int john5 = 16703+500000;
        System.out.println(john5);

        int john6 = 16703+600000;
        System.out.println(john6);

        int john7 = 16703+700000;
        System.out.println(john7);

        int john8 = 16703+800000;
        System.out.println(john8);

        int john9 = 16703+900000;
        System.out.println(john9);

        int john10 = 16703+1000000;
        System.out.println(john10);

        int john11 = 16703+1100000;
        System.out.println(john11);

        int john12 = 16703+1200000;
        System.out.println(john12);

        int john13 = 16703+1300000;
        System.out.println(john13);

        int john14 = 16703+1400000;
        System.out.println(john14);

        int john15 = 16703+1500000;
        System.out.println(john15);
    }

    /**
     * The fifteen values are printed again. The locals exist only during this call, so their names
     * can repeat those in the other methods without any interaction.
     */
    public void method3() {

        int john1 = 16703+100000;
        System.out.println(john1);

        int john2 = 16703+200000;
        System.out.println(john2);

        int john3 = 16703+300000;
        System.out.println(john3);

        int john4 = 16703+400000;
        System.out.println(john4);

        int john5 = 16703+500000;
        System.out.println(john5);

        int john6 = 16703+600000;
        System.out.println(john6);

        int john7 = 16703+700000;
        System.out.println(john7);

        int john8 = 16703+800000;
        System.out.println(john8);

        int john9 = 16703+900000;
        System.out.println(john9);

        int john10 = 16703+1000000;
        System.out.println(john10);

        int john11 = 16703+1100000;
        System.out.println(john11);

        int john12 = 16703+1200000;
        System.out.println(john12);

        int john13 = 16703+1300000;
        System.out.println(john13);

        int john14 = 16703+1400000;
        System.out.println(john14);

        int john15 = 16703+1500000;
        System.out.println(john15);
    }

    /**
     * The same output sequence appears here. Nothing is read from the bean, so this method gives
     * the same lines no matter which methods ran earlier.
     */
    public void method4() {

        int john1 = 16703+100000;
        System.out.println(john1);

        int john2 = 16703+200000;
        System.out.println(john2);

        int john3 = 16703+300000;
        System.out.println(john3);

        int john4 = 16703+400000;
        System.out.println(john4);

        int john5 = 16703+500000;
        System.out.println(john5);

        int john6 = 16703+600000;
        System.out.println(john6);

        int john7 = 16703+700000;
        System.out.println(john7);

        int john8 = 16703+800000;
        System.out.println(john8);

        int john9 = 16703+900000;
        System.out.println(john9);

        int john10 = 16703+1000000;
        System.out.println(john10);

        int john11 = 16703+1100000;
        System.out.println(john11);

        int john12 = 16703+1200000;
        System.out.println(john12);

        int john13 = 16703+1300000;
        System.out.println(john13);

        int john14 = 16703+1400000;
        System.out.println(john14);

        int john15 = 16703+1500000;
        System.out.println(john15);
    }

    /**
     * The method emits 116703 through 1516703. As a worked case, the fifth step computes 16703 +
     * 500000 = 516703.
     */
    public void method5() {

        int john1 = 16703+100000;
        System.out.println(john1);

        int john2 = 16703+200000;
        System.out.println(john2);

        int john3 = 16703+300000;
        System.out.println(john3);

        int john4 = 16703+400000;
        System.out.println(john4);

        int john5 = 16703+500000;
        System.out.println(john5);

        int john6 = 16703+600000;
        System.out.println(john6);

        int john7 = 16703+700000;
        System.out.println(john7);

        int john8 = 16703+800000;
        System.out.println(john8);

        int john9 = 16703+900000;
        System.out.println(john9);

        int john10 = 16703+1000000;
        System.out.println(john10);

        int john11 = 16703+1100000;
        System.out.println(john11);

        int john12 = 16703+1200000;
        System.out.println(john12);

        int john13 = 16703+1300000;
        System.out.println(john13);

        int john14 = 16703+1400000;
        System.out.println(john14);

        int john15 = 16703+1500000;
        System.out.println(john15);
    }

    /**
     * This method repeats the fifteen prints. All of them target the shared System.out stream, so
     * output from concurrent calls may mix at line boundaries.
     */
    public void method6() {

        int john1 = 16703+100000;
        System.out.println(john1);

        int john2 = 16703+200000;
        System.out.println(john2);

        int john3 = 16703+300000;
        System.out.println(john3);

        int john4 = 16703+400000;
        System.out.println(john4);

        int john5 = 16703+500000;
        System.out.println(john5);

        int john6 = 16703+600000;
        System.out.println(john6);

        int john7 = 16703+700000;
        System.out.println(john7);

        int john8 = 16703+800000;
        System.out.println(john8);

        int john9 = 16703+900000;
        System.out.println(john9);

        int john10 = 16703+1000000;
        System.out.println(john10);

        int john11 = 16703+1100000;
        System.out.println(john11);

        int john12 = 16703+1200000;
        System.out.println(john12);

        int john13 = 16703+1300000;
        System.out.println(john13);

        int john14 = 16703+1400000;
        System.out.println(john14);

        int john15 = 16703+1500000;
        System.out.println(john15);
    }

    /**
     * The same fifteen sums are printed. Each step repeats the literal 16703 rather than reading
     * it from one place, so changing the base means editing every step.
     */
    public void method7() {

        int john1 = 16703+100000;
        System.out.println(john1);

        int john2 = 16703+200000;
        System.out.println(john2);

        int john3 = 16703+300000;
        System.out.println(john3);

        int john4 = 16703+400000;
        System.out.println(john4);

        int john5 = 16703+500000;
        System.out.println(john5);

        int john6 = 16703+600000;
        System.out.println(john6);

        int john7 = 16703+700000;
        System.out.println(john7);

        int john8 = 16703+800000;
        System.out.println(john8);

        int john9 = 16703+900000;
        System.out.println(john9);

        int john10 = 16703+1000000;
        System.out.println(john10);

        int john11 = 16703+1100000;
        System.out.println(john11);

        int john12 = 16703+1200000;
        System.out.println(john12);

        int john13 = 16703+1300000;
        System.out.println(john13);

        int john14 = 16703+1400000;
        System.out.println(john14);

        int john15 = 16703+1500000;
        System.out.println(john15);
    }

    /**
     * The last of the eight methods prints the sequence once more, starting at 116703.
     */
    public void method8() {

        int john1 = 16703+100000;
        System.out.println(john1);

        int john2 = 16703+200000;
        System.out.println(john2);

        int john3 = 16703+300000;
        System.out.println(john3);

        int john4 = 16703+400000;
        System.out.println(john4);

        int john5 = 16703+500000;
        System.out.println(john5);

        int john6 = 16703+600000;
        System.out.println(john6);

        int john7 = 16703+700000;
        System.out.println(john7);

        int john8 = 16703+800000;
        System.out.println(john8);

        int john9 = 16703+900000;
        System.out.println(john9);

        int john10 = 16703+1000000;
        System.out.println(john10);

        int john11 = 16703+1100000;
        System.out.println(john11);

        int john12 = 16703+1200000;
        System.out.println(john12);

        int john13 = 16703+1300000;
        System.out.println(john13);

        int john14 = 16703+1400000;
        System.out.println(john14);

        int john15 = 16703+1500000;
        // This final print writes 1516703, the largest value in the class.
        System.out.println(john15);
    }
}
