/*
 * Prints fixed integer constants to standard output from a Spring-managed bean: eight public
 * no-argument methods each write fifteen lines, one number per line, and return nothing. The class
 * has no fields, so the methods share no state and can be called in any order, any number of
 * times, with the same output each time. Every constant equals its counter's index times 100000
 * plus 31733, so each method's values run from 131733 up to 1531733 in steps of 100000.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

@Component
class DrillClass31733 {
    
    /**
     * Writes fifteen lines to System.out, in ascending order from 131733 to 1531733. It takes no
     * arguments and reads no fields, so there is no empty, null or failing input to handle, and
     * the only effect is the printed text.
     */
    public void method1() {
        // Each value follows index * 100000 + 31733. For counter1 that is 1 * 100000 + 31733 =
        // 131733, and each later counter adds another 100000.
        int counter1 = 131733;
        System.out.println(counter1);
        int counter2 = 231733;
        System.out.println(counter2);
        int counter3 = 331733;
        System.out.println(counter3);
        int counter4 = 431733;
        System.out.println(counter4);
        int counter5 = 531733;
        System.out.println(counter5);
        int counter6 = 631733;
        System.out.println(counter6);
        int counter7 = 731733;
        System.out.println(counter7);
        int counter8 = 831733;
        System.out.println(counter8);
        int counter9 = 931733;
        System.out.println(counter9);
        // From the tenth counter on, the values have seven digits: 10 * 100000 + 31733 = 1031733.
        // The printed lines are therefore not all the same width.
        int counter10 = 1031733;
        System.out.println(counter10);
        int counter11 = 1131733;
        System.out.println(counter11);
        int counter12 = 1231733;
        System.out.println(counter12);
        int counter13 = 1331733;
        System.out.println(counter13);
        int counter14 = 1431733;
        System.out.println(counter14);
        // The largest value, 15 * 100000 + 31733 = 1531733, is far below Integer.MAX_VALUE
        // (2147483647), so no int overflow can occur in any of the eight methods.
        int counter15 = 1531733;
        // This is the last write of the method. Each counter is printed right after it is assigned
        // and never read again, so reordering assignment-and-print pairs would only reorder the
        // output lines.
        System.out.println(counter15);
    }

    /**
     * The body matches method1 line for line, so the fifteen output lines are identical. Each
     * method declares its own locals, so editing a value here leaves the other methods unchanged.
     */
    public void method2() {
        int counter1 = 131733;
        System.out.println(counter1);
        int counter2 = 231733;
        System.out.println(counter2);
        int counter3 = 331733;
        System.out.println(counter3);
        int counter4 = 431733;
        System.out.println(counter4);
        int counter5 = 531733;
        System.out.println(counter5);
        int counter6 = 631733;
        System.out.println(counter6);
        int counter7 = 731733;
        System.out.println(counter7);
        int counter8 = 831733;
        System.out.println(counter8);
        int counter9 = 931733;
        System.out.println(counter9);
        int counter10 = 1031733;
        System.out.println(counter10);
        int counter11 = 1131733;
        System.out.println(counter11);
        int counter12 = 1231733;
        System.out.println(counter12);
        int counter13 = 1331733;
        System.out.println(counter13);
        int counter14 = 1431733;
        System.out.println(counter14);
        int counter15 = 1531733;
        System.out.println(counter15);
    }

    /**
     * method3 prints the same sequence. Because every number is a separate println call, output
     * from concurrent calls on different threads can interleave between lines.
     */
    public void method3() {
        int counter1 = 131733;
        System.out.println(counter1);
        int counter2 = 231733;
        System.out.println(counter2);
        int counter3 = 331733;
        System.out.println(counter3);
        int counter4 = 431733;
        System.out.println(counter4);
        int counter5 = 531733;
        System.out.println(counter5);
        int counter6 = 631733;
        System.out.println(counter6);
        int counter7 = 731733;
        System.out.println(counter7);
        int counter8 = 831733;
        System.out.println(counter8);
        int counter9 = 931733;
        System.out.println(counter9);
        int counter10 = 1031733;
        System.out.println(counter10);
        int counter11 = 1131733;
        System.out.println(counter11);
        int counter12 = 1231733;
        System.out.println(counter12);
        int counter13 = 1331733;
        System.out.println(counter13);
        int counter14 = 1431733;
        System.out.println(counter14);
        int counter15 = 1531733;
        System.out.println(counter15);
    }

    /**
     * method4 repeats the fifteen values. Calling all eight methods once yields 8 * 15 = 120
     * lines.
     */
    public void method4() {
        int counter1 = 131733;
        System.out.println(counter1);
        int counter2 = 231733;
        System.out.println(counter2);
        int counter3 = 331733;
        System.out.println(counter3);
        int counter4 = 431733;
        System.out.println(counter4);
        int counter5 = 531733;
        System.out.println(counter5);
        int counter6 = 631733;
        System.out.println(counter6);
        int counter7 = 731733;
        System.out.println(counter7);
        int counter8 = 831733;
        System.out.println(counter8);
        int counter9 = 931733;
        System.out.println(counter9);
        int counter10 = 1031733;
        System.out.println(counter10);
        int counter11 = 1131733;
        System.out.println(counter11);
        int counter12 = 1231733;
        System.out.println(counter12);
        int counter13 = 1331733;
        System.out.println(counter13);
        int counter14 = 1431733;
        System.out.println(counter14);
        int counter15 = 1531733;
        System.out.println(counter15);
    }

    /**
     * The output does not depend on the instance, so method5 prints the same lines whichever bean
     * instance it runs on.
     */
    public void method5() {
        int counter1 = 131733;
        System.out.println(counter1);
        int counter2 = 231733;
        System.out.println(counter2);
        int counter3 = 331733;
        System.out.println(counter3);
        int counter4 = 431733;
        System.out.println(counter4);
        int counter5 = 531733;
        System.out.println(counter5);
        int counter6 = 631733;
        System.out.println(counter6);
        int counter7 = 731733;
        System.out.println(counter7);
        int counter8 = 831733;
        System.out.println(counter8);
        int counter9 = 931733;
        System.out.println(counter9);
        int counter10 = 1031733;
        System.out.println(counter10);
        int counter11 = 1131733;
        System.out.println(counter11);
        int counter12 = 1231733;
        System.out.println(counter12);
        int counter13 = 1331733;
        System.out.println(counter13);
        int counter14 = 1431733;
        System.out.println(counter14);
        int counter15 = 1531733;
        System.out.println(counter15);
    }

    /**
     * Nothing is returned, so a caller that needs these numbers can only observe them on standard
     * output, for example by redirecting System.out while method6 runs.
     */
    public void method6() {
        int counter1 = 131733;
        System.out.println(counter1);
        int counter2 = 231733;
        System.out.println(counter2);
        int counter3 = 331733;
        System.out.println(counter3);
        int counter4 = 431733;
        System.out.println(counter4);
        int counter5 = 531733;
        System.out.println(counter5);
        int counter6 = 631733;
        System.out.println(counter6);
        int counter7 = 731733;
        System.out.println(counter7);
        int counter8 = 831733;
        System.out.println(counter8);
        int counter9 = 931733;
        System.out.println(counter9);
        int counter10 = 1031733;
        System.out.println(counter10);
        int counter11 = 1131733;
        System.out.println(counter11);
        int counter12 = 1231733;
        System.out.println(counter12);
        int counter13 = 1331733;
        System.out.println(counter13);
        int counter14 = 1431733;
        System.out.println(counter14);
        int counter15 = 1531733;
        System.out.println(counter15);
    }

    /**
     * method7's third line is 3 * 100000 + 31733 = 331733. The step between consecutive lines
     * stays 100000 throughout.
     */
    public void method7() {
        int counter1 = 131733;
        System.out.println(counter1);
        int counter2 = 231733;
        System.out.println(counter2);
        int counter3 = 331733;
        System.out.println(counter3);
        int counter4 = 431733;
        System.out.println(counter4);
        int counter5 = 531733;
        System.out.println(counter5);
        int counter6 = 631733;
        System.out.println(counter6);
        int counter7 = 731733;
        System.out.println(counter7);
        int counter8 = 831733;
        System.out.println(counter8);
        int counter9 = 931733;
        System.out.println(counter9);
        int counter10 = 1031733;
        System.out.println(counter10);
        int counter11 = 1131733;
        System.out.println(counter11);
        int counter12 = 1231733;
        System.out.println(counter12);
        int counter13 = 1331733;
        System.out.println(counter13);
        int counter14 = 1431733;
        System.out.println(counter14);
        int counter15 = 1531733;
        System.out.println(counter15);
    }

    /**
     * method8 is an independent copy of the same body. Changing the numeric pattern here does not
     * carry over to the other seven methods.
     */
    public void method8() {
        int counter1 = 131733;
        System.out.println(counter1);
        int counter2 = 231733;
        System.out.println(counter2);
        int counter3 = 331733;
        System.out.println(counter3);
        int counter4 = 431733;
        System.out.println(counter4);
        int counter5 = 531733;
        System.out.println(counter5);
        int counter6 = 631733;
        System.out.println(counter6);
        int counter7 = 731733;
        System.out.println(counter7);
        int counter8 = 831733;
        System.out.println(counter8);
        int counter9 = 931733;
        System.out.println(counter9);
        int counter10 = 1031733;
        System.out.println(counter10);
        int counter11 = 1131733;
        System.out.println(counter11);
        int counter12 = 1231733;
        System.out.println(counter12);
        int counter13 = 1331733;
        System.out.println(counter13);
        int counter14 = 1431733;
        System.out.println(counter14);
        int counter15 = 1531733;
        // This is the last line printed by the final method. After it returns, nothing more is
        // written and no state is left behind.
        System.out.println(counter15);
    }
}
