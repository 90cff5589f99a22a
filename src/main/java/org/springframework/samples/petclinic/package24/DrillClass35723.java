/*
 * Emits hard-coded int values on standard output and has no other side effect. No fields are
 * declared, so nothing is remembered between calls, and the eight public methods are independent
 * of each other and of call order. Each one prints the identical series of fifteen numbers, one
 * per line, from x1 through x15. Repeated or mixed calls simply repeat that block.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation makes the class a candidate for Spring's component scan, which creates
 * it as a bean. Instantiation needs no arguments because there is no explicit constructor and
 * nothing to inject.
 */
@Component
class DrillClass35723 {

    /**
     * Accepts nothing and returns void. Fifteen println calls on System.out make up its entire
     * behavior, each writing one number as decimal text and then a line separator.
     */
    public void method1() {
        // Every literal equals its index times 100000 plus 35723: x1 is 100000 + 35723 = 135723.
        // The top value, x15 = 1535723, remains well inside the int range.
        int x1 = 135723;
        System.out.println(x1);
        int x2 = 235723;
        System.out.println(x2);
        int x3 = 335723;
        System.out.println(x3);
        int x4 = 435723;
        System.out.println(x4);
        int x5 = 535723;
        System.out.println(x5);
        int x6 = 635723;
        System.out.println(x6);
        int x7 = 735723;
        System.out.println(x7);
        int x8 = 835723;
        System.out.println(x8);
        int x9 = 935723;
        System.out.println(x9);
        // Two-digit indices lengthen the number by one digit: 10 * 100000 + 35723 = 1035723. The
        // lines for x10 through x15 are one character wider than the earlier ones.
        int x10 = 1035723;
        System.out.println(x10);
        int x11 = 1135723;
        System.out.println(x11);
        int x12 = 1235723;
        System.out.println(x12);
        int x13 = 1335723;
        System.out.println(x13);
        int x14 = 1435723;
        System.out.println(x14);
        int x15 = 1535723;
        // No output error escapes here, because PrintStream records write failures in an internal
        // flag instead of throwing. The method always completes after this line.
        System.out.println(x15);
    }

    /**
     * Repeats method1's output exactly, with the same fifteen numbers in the same sequence, so
     * printed text does not identify the method that produced it.
     */
    public void method2() {
        int x1 = 135723;
        System.out.println(x1);
        int x2 = 235723;
        System.out.println(x2);
        int x3 = 335723;
        System.out.println(x3);
        int x4 = 435723;
        System.out.println(x4);
        int x5 = 535723;
        System.out.println(x5);
        int x6 = 635723;
        System.out.println(x6);
        int x7 = 735723;
        System.out.println(x7);
        int x8 = 835723;
        System.out.println(x8);
        int x9 = 935723;
        System.out.println(x9);
        int x10 = 1035723;
        System.out.println(x10);
        int x11 = 1135723;
        System.out.println(x11);
        int x12 = 1235723;
        System.out.println(x12);
        int x13 = 1335723;
        System.out.println(x13);
        int x14 = 1435723;
        System.out.println(x14);
        int x15 = 1535723;
        System.out.println(x15);
    }

    public void method3() {
        int x1 = 135723;
        System.out.println(x1);
        int x2 = 235723;
        System.out.println(x2);
        int x3 = 335723;
        System.out.println(x3);
        int x4 = 435723;
        System.out.println(x4);
        int x5 = 535723;
        System.out.println(x5);
        int x6 = 635723;
        System.out.println(x6);
        int x7 = 735723;
        System.out.println(x7);
        int x8 = 835723;
        System.out.println(x8);
        int x9 = 935723;
        System.out.println(x9);
        int x10 = 1035723;
        System.out.println(x10);
        int x11 = 1135723;
        System.out.println(x11);
        int x12 = 1235723;
        System.out.println(x12);
        int x13 = 1335723;
        System.out.println(x13);
        int x14 = 1435723;
        System.out.println(x14);
        int x15 = 1535723;
        System.out.println(x15);
    }

    /**
     * The locals live only inside each method, and each method has its own copies of the literals.
     * An edit here affects this method alone.
     */
    public void method4() {
        int x1 = 135723;
        System.out.println(x1);
        int x2 = 235723;
        System.out.println(x2);
        int x3 = 335723;
        System.out.println(x3);
        int x4 = 435723;
        System.out.println(x4);
        int x5 = 535723;
        System.out.println(x5);
        int x6 = 635723;
        System.out.println(x6);
        int x7 = 735723;
        System.out.println(x7);
        int x8 = 835723;
        System.out.println(x8);
        int x9 = 935723;
        System.out.println(x9);
        int x10 = 1035723;
        System.out.println(x10);
        int x11 = 1135723;
        System.out.println(x11);
        int x12 = 1235723;
        System.out.println(x12);
        int x13 = 1335723;
        System.out.println(x13);
        int x14 = 1435723;
        System.out.println(x14);
        int x15 = 1535723;
        System.out.println(x15);
    }

    public void method5() {
        int x1 = 135723;
        System.out.println(x1);
        int x2 = 235723;
        System.out.println(x2);
        int x3 = 335723;
        System.out.println(x3);
        int x4 = 435723;
        System.out.println(x4);
        int x5 = 535723;
        System.out.println(x5);
        int x6 = 635723;
        System.out.println(x6);
        int x7 = 735723;
        System.out.println(x7);
        int x8 = 835723;
        System.out.println(x8);
        int x9 = 935723;
        System.out.println(x9);
        int x10 = 1035723;
        System.out.println(x10);
        int x11 = 1135723;
        System.out.println(x11);
        int x12 = 1235723;
        System.out.println(x12);
        int x13 = 1335723;
        System.out.println(x13);
        int x14 = 1435723;
        System.out.println(x14);
        int x15 = 1535723;
        System.out.println(x15);
    }

    /**
     * With no fields, parallel invocations on the single bean cannot disturb each other's values.
     * Only their lines on the shared System.out may mix.
     */
    public void method6() {
        int x1 = 135723;
        System.out.println(x1);
        int x2 = 235723;
        System.out.println(x2);
        int x3 = 335723;
        System.out.println(x3);
        int x4 = 435723;
        System.out.println(x4);
        int x5 = 535723;
        System.out.println(x5);
        int x6 = 635723;
        System.out.println(x6);
        int x7 = 735723;
        System.out.println(x7);
        int x8 = 835723;
        System.out.println(x8);
        int x9 = 935723;
        System.out.println(x9);
        int x10 = 1035723;
        System.out.println(x10);
        int x11 = 1135723;
        System.out.println(x11);
        int x12 = 1235723;
        System.out.println(x12);
        int x13 = 1335723;
        System.out.println(x13);
        int x14 = 1435723;
        System.out.println(x14);
        int x15 = 1535723;
        System.out.println(x15);
    }

    public void method7() {
        int x1 = 135723;
        System.out.println(x1);
        int x2 = 235723;
        System.out.println(x2);
        int x3 = 335723;
        System.out.println(x3);
        int x4 = 435723;
        System.out.println(x4);
        int x5 = 535723;
        System.out.println(x5);
        int x6 = 635723;
        System.out.println(x6);
        int x7 = 735723;
        System.out.println(x7);
        int x8 = 835723;
        System.out.println(x8);
        int x9 = 935723;
        System.out.println(x9);
        int x10 = 1035723;
        System.out.println(x10);
        int x11 = 1135723;
        System.out.println(x11);
        int x12 = 1235723;
        System.out.println(x12);
        int x13 = 1335723;
        System.out.println(x13);
        int x14 = 1435723;
        System.out.println(x14);
        int x15 = 1535723;
        System.out.println(x15);
    }

    public void method8() {
        int x1 = 135723;
        System.out.println(x1);
        int x2 = 235723;
        System.out.println(x2);
        int x3 = 335723;
        System.out.println(x3);
        int x4 = 435723;
        System.out.println(x4);
        int x5 = 535723;
        System.out.println(x5);
        int x6 = 635723;
        System.out.println(x6);
        int x7 = 735723;
        System.out.println(x7);
        int x8 = 835723;
        System.out.println(x8);
        int x9 = 935723;
        System.out.println(x9);
        int x10 = 1035723;
        System.out.println(x10);
        int x11 = 1135723;
        System.out.println(x11);
        int x12 = 1235723;
        System.out.println(x12);
        int x13 = 1335723;
        System.out.println(x13);
        int x14 = 1435723;
        System.out.println(x14);
        int x15 = 1535723;
        // This is the final println. Running method1 through method8 once each prints 8 * 15 = 120
        // lines.
        System.out.println(x15);
    }
}
