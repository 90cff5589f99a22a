/*
 * Prints fixed integers to standard output: each of the eight public methods writes the same
 * fifteen values, one per line, in ascending order. The class has no fields and takes no
 * arguments, so calls share no state, need no particular order, and give the same output each time
 * they run. The @Component annotation lets Spring create an instance when component scanning
 * covers this package. None of the shown code calls these methods.
 */
package org.springframework.samples.petclinic.package45.package96;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so only code in this package can name the type directly. Spring
 * can still build it through the implicit no-argument constructor.
 */
@Component
class DrillClass37580 {
    /**
     * Writes fifteen lines, value1 through value15. Each literal is its index times 100000 plus
     * 37580, so the output runs 137580, 237580, and so on up to 1537580, rising by exactly 100000
     * per line.
     */
    public void method1() {
        // Each local holds one literal and is printed at once, so no value depends on another.
        // Swapping a declare-and-print pair only changes the order of the lines.
        int value1 = 137580;
        // println(int) writes the decimal form of the value and then the platform line separator,
        // so every value appears on its own line.
        System.out.println(value1);
        int value2 = 237580;
        System.out.println(value2);
        int value3 = 337580;
        System.out.println(value3);
        int value4 = 437580;
        System.out.println(value4);
        int value5 = 537580;
        System.out.println(value5);
        int value6 = 637580;
        System.out.println(value6);
        int value7 = 737580;
        System.out.println(value7);
        int value8 = 837580;
        System.out.println(value8);
        int value9 = 937580;
        System.out.println(value9);
        // From here the literals have seven digits: 10 × 100000 + 37580 = 1037580. The largest,
        // 1537580, is far below Integer.MAX_VALUE, so none of the values overflows.
        int value10 = 1037580;
        System.out.println(value10);
        int value11 = 1137580;
        System.out.println(value11);
        int value12 = 1237580;
        System.out.println(value12);
        int value13 = 1337580;
        System.out.println(value13);
        int value14 = 1437580;
        System.out.println(value14);
        int value15 = 1537580;
        // This is the last value. The method then returns nothing, and its only effect is the
        // fifteen lines it has written.
        System.out.println(value15);
    }

    /**
     * The body matches method1 line for line, so it prints the same fifteen values in the same
     * order. A change to one of the eight methods does not carry over to the others.
     */
    public void method2() {
        int value1 = 137580;
        System.out.println(value1);
        int value2 = 237580;
        System.out.println(value2);
        int value3 = 337580;
        System.out.println(value3);
        int value4 = 437580;
        System.out.println(value4);
        int value5 = 537580;
        System.out.println(value5);
        int value6 = 637580;
        System.out.println(value6);
        int value7 = 737580;
        System.out.println(value7);
        int value8 = 837580;
        System.out.println(value8);
        int value9 = 937580;
        System.out.println(value9);
        int value10 = 1037580;
        System.out.println(value10);
        int value11 = 1137580;
        System.out.println(value11);
        int value12 = 1237580;
        System.out.println(value12);
        int value13 = 1337580;
        System.out.println(value13);
        int value14 = 1437580;
        System.out.println(value14);
        int value15 = 1537580;
        System.out.println(value15);
    }

    /**
     * Same output as method1. There are no inputs or branches, so there are no empty or null
     * cases. PrintStream does not throw on a write error; it sets a flag that checkError reports,
     * so this method does not report a failed write.
     */
    public void method3() {
        int value1 = 137580;
        System.out.println(value1);
        int value2 = 237580;
        System.out.println(value2);
        int value3 = 337580;
        System.out.println(value3);
        int value4 = 437580;
        System.out.println(value4);
        int value5 = 537580;
        System.out.println(value5);
        int value6 = 637580;
        System.out.println(value6);
        int value7 = 737580;
        System.out.println(value7);
        int value8 = 837580;
        System.out.println(value8);
        int value9 = 937580;
        System.out.println(value9);
        int value10 = 1037580;
        System.out.println(value10);
        int value11 = 1137580;
        System.out.println(value11);
        int value12 = 1237580;
        System.out.println(value12);
        int value13 = 1337580;
        System.out.println(value13);
        int value14 = 1437580;
        System.out.println(value14);
        int value15 = 1537580;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1. A caller that runs several of these methods in a row gets
     * fifteen lines per call, one block after another.
     */
    public void method4() {
        int value1 = 137580;
        System.out.println(value1);
        int value2 = 237580;
        System.out.println(value2);
        int value3 = 337580;
        System.out.println(value3);
        int value4 = 437580;
        System.out.println(value4);
        int value5 = 537580;
        System.out.println(value5);
        int value6 = 637580;
        System.out.println(value6);
        int value7 = 737580;
        System.out.println(value7);
        int value8 = 837580;
        System.out.println(value8);
        int value9 = 937580;
        System.out.println(value9);
        int value10 = 1037580;
        System.out.println(value10);
        int value11 = 1137580;
        System.out.println(value11);
        int value12 = 1237580;
        System.out.println(value12);
        int value13 = 1337580;
        System.out.println(value13);
        int value14 = 1437580;
        System.out.println(value14);
        int value15 = 1537580;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence, 137580 through 1537580. Anything that reads standard output cannot
     * tell this method's lines from those of the other seven.
     */
    public void method5() {
        int value1 = 137580;
        System.out.println(value1);
        int value2 = 237580;
        System.out.println(value2);
        int value3 = 337580;
        System.out.println(value3);
        int value4 = 437580;
        System.out.println(value4);
        int value5 = 537580;
        System.out.println(value5);
        int value6 = 637580;
        System.out.println(value6);
        int value7 = 737580;
        System.out.println(value7);
        int value8 = 837580;
        System.out.println(value8);
        int value9 = 937580;
        System.out.println(value9);
        int value10 = 1037580;
        System.out.println(value10);
        int value11 = 1137580;
        System.out.println(value11);
        int value12 = 1237580;
        System.out.println(value12);
        int value13 = 1337580;
        System.out.println(value13);
        int value14 = 1437580;
        System.out.println(value14);
        int value15 = 1537580;
        System.out.println(value15);
    }

    /**
     * Same output again. The values are literals held in locals, so the method keeps nothing
     * between calls.
     */
    public void method6() {
        int value1 = 137580;
        System.out.println(value1);
        int value2 = 237580;
        System.out.println(value2);
        int value3 = 337580;
        System.out.println(value3);
        int value4 = 437580;
        System.out.println(value4);
        int value5 = 537580;
        System.out.println(value5);
        int value6 = 637580;
        System.out.println(value6);
        int value7 = 737580;
        System.out.println(value7);
        int value8 = 837580;
        System.out.println(value8);
        int value9 = 937580;
        System.out.println(value9);
        int value10 = 1037580;
        System.out.println(value10);
        int value11 = 1137580;
        System.out.println(value11);
        int value12 = 1237580;
        System.out.println(value12);
        int value13 = 1337580;
        System.out.println(value13);
        int value14 = 1437580;
        System.out.println(value14);
        int value15 = 1537580;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order. The method calls nothing else and touches no field,
     * so running it has no effect on any other method here.
     */
    public void method7() {
        int value1 = 137580;
        System.out.println(value1);
        int value2 = 237580;
        System.out.println(value2);
        int value3 = 337580;
        System.out.println(value3);
        int value4 = 437580;
        System.out.println(value4);
        int value5 = 537580;
        System.out.println(value5);
        int value6 = 637580;
        System.out.println(value6);
        int value7 = 737580;
        System.out.println(value7);
        int value8 = 837580;
        System.out.println(value8);
        int value9 = 937580;
        System.out.println(value9);
        int value10 = 1037580;
        System.out.println(value10);
        int value11 = 1137580;
        System.out.println(value11);
        int value12 = 1237580;
        System.out.println(value12);
        int value13 = 1337580;
        System.out.println(value13);
        int value14 = 1437580;
        System.out.println(value14);
        int value15 = 1537580;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight methods with the same body. Like the others it ends by
     * printing 1537580, which is 15 × 100000 + 37580.
     */
    public void method8() {
        int value1 = 137580;
        System.out.println(value1);
        int value2 = 237580;
        System.out.println(value2);
        int value3 = 337580;
        System.out.println(value3);
        int value4 = 437580;
        System.out.println(value4);
        int value5 = 537580;
        System.out.println(value5);
        int value6 = 637580;
        System.out.println(value6);
        int value7 = 737580;
        System.out.println(value7);
        int value8 = 837580;
        System.out.println(value8);
        int value9 = 937580;
        System.out.println(value9);
        int value10 = 1037580;
        System.out.println(value10);
        int value11 = 1137580;
        System.out.println(value11);
        int value12 = 1237580;
        System.out.println(value12);
        int value13 = 1337580;
        System.out.println(value13);
        int value14 = 1437580;
        System.out.println(value14);
        int value15 = 1537580;
        // Final println of the class. After it, the only lasting effect of the call is the text
        // sent to System.out.
        System.out.println(value15);
    }
}
