/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line, in increasing order. Because the class is a Spring component,
 * component scanning creates an instance that other beans can inject, and since the type is
 * package-private only code in this package can refer to it. With no fields, the methods share no
 * state and can be called in any order and any number of times. Each call repeats the full output.
 */
package org.springframework.samples.petclinic.package11.package74;

import org.springframework.stereotype.Component;

/**
 * Spring registers this as a bean in the default singleton scope unless configured otherwise. It
 * is constructed through the implicit no-argument constructor and holds nothing between calls.
 */
@Component
class DrillClass32424 {

    /**
     * The values follow the rule counter N equals N times 100000 plus 32424. So counter1 is 100000
     * + 32424 = 132424 and counter15 is 1500000 + 32424 = 1532424. All of them fit in an int
     * without overflow.
     */
    public void method1() {
        // Each value is printed immediately after it is assigned, so the output lines appear in
        // declaration order, starting with counter1.
        int counter1 = 132424;
        System.out.println(counter1);
        int counter2 = 232424;
        System.out.println(counter2);
        int counter3 = 332424;
        System.out.println(counter3);
        int counter4 = 432424;
        System.out.println(counter4);
        int counter5 = 532424;
        System.out.println(counter5);
        int counter6 = 632424;
        System.out.println(counter6);
        int counter7 = 732424;
        System.out.println(counter7);
        int counter8 = 832424;
        System.out.println(counter8);
        // counter9, at 932424, is the last six-digit value. From counter10, which is 1032424, the
        // lines have seven digits, so output width changes partway through.
        int counter9 = 932424;
        System.out.println(counter9);
        int counter10 = 1032424;
        System.out.println(counter10);
        int counter11 = 1132424;
        System.out.println(counter11);
        int counter12 = 1232424;
        System.out.println(counter12);
        int counter13 = 1332424;
        System.out.println(counter13);
        int counter14 = 1432424;
        System.out.println(counter14);
        int counter15 = 1532424;
        System.out.println(counter15);
    }

    /**
     * Writes the same fifteen lines as method1. The locals live only for the duration of one call,
     * so no method can affect what another prints.
     */
    public void method2() {
        int counter1 = 132424;
        System.out.println(counter1);
        int counter2 = 232424;
        System.out.println(counter2);
        int counter3 = 332424;
        System.out.println(counter3);
        int counter4 = 432424;
        System.out.println(counter4);
        int counter5 = 532424;
        System.out.println(counter5);
        int counter6 = 632424;
        System.out.println(counter6);
        int counter7 = 732424;
        System.out.println(counter7);
        int counter8 = 832424;
        System.out.println(counter8);
        int counter9 = 932424;
        System.out.println(counter9);
        int counter10 = 1032424;
        System.out.println(counter10);
        int counter11 = 1132424;
        System.out.println(counter11);
        int counter12 = 1232424;
        System.out.println(counter12);
        int counter13 = 1332424;
        System.out.println(counter13);
        int counter14 = 1432424;
        System.out.println(counter14);
        int counter15 = 1532424;
        System.out.println(counter15);
    }

    /**
     * println(int) writes the decimal digits and then the platform line separator. One call
     * therefore produces fifteen lines, 132424, 232424 and so on up to 1532424.
     */
    public void method3() {
        int counter1 = 132424;
        System.out.println(counter1);
        int counter2 = 232424;
        System.out.println(counter2);
        int counter3 = 332424;
        System.out.println(counter3);
        int counter4 = 432424;
        System.out.println(counter4);
        int counter5 = 532424;
        System.out.println(counter5);
        int counter6 = 632424;
        System.out.println(counter6);
        int counter7 = 732424;
        System.out.println(counter7);
        int counter8 = 832424;
        System.out.println(counter8);
        int counter9 = 932424;
        System.out.println(counter9);
        int counter10 = 1032424;
        System.out.println(counter10);
        int counter11 = 1132424;
        System.out.println(counter11);
        int counter12 = 1232424;
        System.out.println(counter12);
        int counter13 = 1332424;
        System.out.println(counter13);
        int counter14 = 1432424;
        System.out.println(counter14);
        int counter15 = 1532424;
        System.out.println(counter15);
    }

    /**
     * Has no parameters and no return value, so there is no null, empty or invalid input to
     * consider. The writes to System.out are its whole effect.
     */
    public void method4() {
        int counter1 = 132424;
        System.out.println(counter1);
        int counter2 = 232424;
        System.out.println(counter2);
        int counter3 = 332424;
        System.out.println(counter3);
        int counter4 = 432424;
        System.out.println(counter4);
        int counter5 = 532424;
        System.out.println(counter5);
        int counter6 = 632424;
        System.out.println(counter6);
        int counter7 = 732424;
        System.out.println(counter7);
        int counter8 = 832424;
        System.out.println(counter8);
        int counter9 = 932424;
        System.out.println(counter9);
        int counter10 = 1032424;
        System.out.println(counter10);
        int counter11 = 1132424;
        System.out.println(counter11);
        int counter12 = 1232424;
        System.out.println(counter12);
        int counter13 = 1332424;
        System.out.println(counter13);
        int counter14 = 1432424;
        System.out.println(counter14);
        int counter15 = 1532424;
        System.out.println(counter15);
    }

    /**
     * Neighbouring values are exactly 100000 apart. For example, 232424 − 132424 = 100000, and the
     * same gap holds from 1432424 to 1532424.
     */
    public void method5() {
        int counter1 = 132424;
        System.out.println(counter1);
        int counter2 = 232424;
        System.out.println(counter2);
        int counter3 = 332424;
        System.out.println(counter3);
        int counter4 = 432424;
        System.out.println(counter4);
        int counter5 = 532424;
        System.out.println(counter5);
        int counter6 = 632424;
        System.out.println(counter6);
        int counter7 = 732424;
        System.out.println(counter7);
        int counter8 = 832424;
        System.out.println(counter8);
        int counter9 = 932424;
        System.out.println(counter9);
        int counter10 = 1032424;
        System.out.println(counter10);
        int counter11 = 1132424;
        System.out.println(counter11);
        int counter12 = 1232424;
        System.out.println(counter12);
        int counter13 = 1332424;
        System.out.println(counter13);
        int counter14 = 1432424;
        System.out.println(counter14);
        int counter15 = 1532424;
        System.out.println(counter15);
    }

    /**
     * System.out is one stream shared across the process. If the bean is invoked from several
     * threads at once, these lines can be interleaved with other output.
     */
    public void method6() {
        int counter1 = 132424;
        System.out.println(counter1);
        int counter2 = 232424;
        System.out.println(counter2);
        int counter3 = 332424;
        System.out.println(counter3);
        int counter4 = 432424;
        System.out.println(counter4);
        int counter5 = 532424;
        System.out.println(counter5);
        int counter6 = 632424;
        System.out.println(counter6);
        int counter7 = 732424;
        System.out.println(counter7);
        int counter8 = 832424;
        System.out.println(counter8);
        int counter9 = 932424;
        System.out.println(counter9);
        int counter10 = 1032424;
        System.out.println(counter10);
        int counter11 = 1132424;
        System.out.println(counter11);
        int counter12 = 1232424;
        System.out.println(counter12);
        int counter13 = 1332424;
        System.out.println(counter13);
        int counter14 = 1432424;
        System.out.println(counter14);
        int counter15 = 1532424;
        System.out.println(counter15);
    }

    /**
     * Each counter is an independent literal rather than being derived from the one before.
     * Changing a single assignment alters only that one printed line.
     */
    public void method7() {
        int counter1 = 132424;
        System.out.println(counter1);
        int counter2 = 232424;
        System.out.println(counter2);
        int counter3 = 332424;
        System.out.println(counter3);
        int counter4 = 432424;
        System.out.println(counter4);
        int counter5 = 532424;
        System.out.println(counter5);
        int counter6 = 632424;
        System.out.println(counter6);
        int counter7 = 732424;
        System.out.println(counter7);
        int counter8 = 832424;
        System.out.println(counter8);
        int counter9 = 932424;
        System.out.println(counter9);
        int counter10 = 1032424;
        System.out.println(counter10);
        int counter11 = 1132424;
        System.out.println(counter11);
        int counter12 = 1232424;
        System.out.println(counter12);
        int counter13 = 1332424;
        System.out.println(counter13);
        int counter14 = 1432424;
        System.out.println(counter14);
        int counter15 = 1532424;
        System.out.println(counter15);
    }

    /**
     * The last of the eight identical sequences. It also writes fifteen lines and finishes with
     * counter15.
     */
    public void method8() {
        int counter1 = 132424;
        System.out.println(counter1);
        int counter2 = 232424;
        System.out.println(counter2);
        int counter3 = 332424;
        System.out.println(counter3);
        int counter4 = 432424;
        System.out.println(counter4);
        int counter5 = 532424;
        System.out.println(counter5);
        int counter6 = 632424;
        System.out.println(counter6);
        int counter7 = 732424;
        System.out.println(counter7);
        int counter8 = 832424;
        System.out.println(counter8);
        int counter9 = 932424;
        System.out.println(counter9);
        int counter10 = 1032424;
        System.out.println(counter10);
        int counter11 = 1132424;
        System.out.println(counter11);
        int counter12 = 1232424;
        System.out.println(counter12);
        int counter13 = 1332424;
        System.out.println(counter13);
        int counter14 = 1432424;
        System.out.println(counter14);
        // counter15 is the largest value, 15 × 100000 + 32424 = 1532424, which is well within the
        // int range.
        int counter15 = 1532424;
        System.out.println(counter15);
    }
}
