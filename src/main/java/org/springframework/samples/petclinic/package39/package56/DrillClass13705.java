/*
 * Prints fixed integer constants to standard output and nothing more: there are no fields, no
 * parameters and no return values. Each of the eight public methods writes the same fifteen
 * numbers, one per line, in ascending order. The methods share no state, so they can be called in
 * any order and as often as needed with identical output. The @Component annotation makes the
 * class a candidate for Spring component scanning, letting it be created and injected as a bean.
 */
package org.springframework.samples.petclinic.package39.package56;

import org.springframework.stereotype.Component;

/**
 * Package-private, with only the implicit no-argument constructor, which shares that access.
 * Spring can create the bean reflectively, but classes outside this package cannot name the type.
 */
@Component
class DrillClass13705 {

    /**
     * Each local is assigned and printed straight away, so lines appear in declaration order.
     * Every value is its index times 100000 plus 13705; for instance, localValue4 = 4 * 100000 +
     * 13705 = 413705. The top value, 1513705, is well inside the int range, so no literal
     * overflows.
     */
    public void method1() {
        // The first value is 1 * 100000 + 13705 = 113705; println(int) prints it in decimal and
        // ends the line with the line separator.
        int localValue1 = 113705;
        System.out.println(localValue1);
        int localValue2 = 213705;
        System.out.println(localValue2);
        int localValue3 = 313705;
        System.out.println(localValue3);
        int localValue4 = 413705;
        System.out.println(localValue4);
        int localValue5 = 513705;
        System.out.println(localValue5);
        int localValue6 = 613705;
        System.out.println(localValue6);
        int localValue7 = 713705;
        System.out.println(localValue7);
        int localValue8 = 813705;
        System.out.println(localValue8);
        int localValue9 = 913705;
        System.out.println(localValue9);
        // The index reaches two digits here, so 10 * 100000 + 13705 = 1013705 and the printed
        // lines become seven characters long instead of six.
        int localValue10 = 1013705;
        System.out.println(localValue10);
        int localValue11 = 1113705;
        System.out.println(localValue11);
        int localValue12 = 1213705;
        System.out.println(localValue12);
        int localValue13 = 1313705;
        System.out.println(localValue13);
        int localValue14 = 1413705;
        System.out.println(localValue14);
        int localValue15 = 1513705;
        // Final print of the fifteen; the method returns with no effect other than the lines
        // written.
        System.out.println(localValue15);
    }

    /**
     * Output is identical to method1's. Each method carries its own copy of the literals, so a
     * change in one is not reflected in the others.
     */
    public void method2() {
        int localValue1 = 113705;
        System.out.println(localValue1);
        int localValue2 = 213705;
        System.out.println(localValue2);
        int localValue3 = 313705;
        System.out.println(localValue3);
        int localValue4 = 413705;
        System.out.println(localValue4);
        int localValue5 = 513705;
        System.out.println(localValue5);
        int localValue6 = 613705;
        System.out.println(localValue6);
        int localValue7 = 713705;
        System.out.println(localValue7);
        int localValue8 = 813705;
        System.out.println(localValue8);
        int localValue9 = 913705;
        System.out.println(localValue9);
        int localValue10 = 1013705;
        System.out.println(localValue10);
        int localValue11 = 1113705;
        System.out.println(localValue11);
        int localValue12 = 1213705;
        System.out.println(localValue12);
        int localValue13 = 1313705;
        System.out.println(localValue13);
        int localValue14 = 1413705;
        System.out.println(localValue14);
        int localValue15 = 1513705;
        System.out.println(localValue15);
    }

    /**
     * Writes the fifteen values 113705 through 1513705, rising by 100000 per line, exactly as the
     * other methods do.
     */
    public void method3() {
        int localValue1 = 113705;
        System.out.println(localValue1);
        int localValue2 = 213705;
        System.out.println(localValue2);
        int localValue3 = 313705;
        System.out.println(localValue3);
        int localValue4 = 413705;
        System.out.println(localValue4);
        int localValue5 = 513705;
        System.out.println(localValue5);
        int localValue6 = 613705;
        System.out.println(localValue6);
        int localValue7 = 713705;
        System.out.println(localValue7);
        int localValue8 = 813705;
        System.out.println(localValue8);
        int localValue9 = 913705;
        System.out.println(localValue9);
        int localValue10 = 1013705;
        System.out.println(localValue10);
        int localValue11 = 1113705;
        System.out.println(localValue11);
        int localValue12 = 1213705;
        System.out.println(localValue12);
        int localValue13 = 1313705;
        System.out.println(localValue13);
        int localValue14 = 1413705;
        System.out.println(localValue14);
        int localValue15 = 1513705;
        System.out.println(localValue15);
    }

    /**
     * Lines go to the stream System.out points to when the call runs, so redirecting it with
     * System.setOut beforehand captures this output too.
     */
    public void method4() {
        int localValue1 = 113705;
        System.out.println(localValue1);
        int localValue2 = 213705;
        System.out.println(localValue2);
        int localValue3 = 313705;
        System.out.println(localValue3);
        int localValue4 = 413705;
        System.out.println(localValue4);
        int localValue5 = 513705;
        System.out.println(localValue5);
        int localValue6 = 613705;
        System.out.println(localValue6);
        int localValue7 = 713705;
        System.out.println(localValue7);
        int localValue8 = 813705;
        System.out.println(localValue8);
        int localValue9 = 913705;
        System.out.println(localValue9);
        int localValue10 = 1013705;
        System.out.println(localValue10);
        int localValue11 = 1113705;
        System.out.println(localValue11);
        int localValue12 = 1213705;
        System.out.println(localValue12);
        int localValue13 = 1313705;
        System.out.println(localValue13);
        int localValue14 = 1413705;
        System.out.println(localValue14);
        int localValue15 = 1513705;
        System.out.println(localValue15);
    }

    /**
     * Every value is a separate println call. Concurrent calls on this bean from several threads
     * can therefore mix their lines together on the shared stream.
     */
    public void method5() {
        int localValue1 = 113705;
        System.out.println(localValue1);
        int localValue2 = 213705;
        System.out.println(localValue2);
        int localValue3 = 313705;
        System.out.println(localValue3);
        int localValue4 = 413705;
        System.out.println(localValue4);
        int localValue5 = 513705;
        System.out.println(localValue5);
        int localValue6 = 613705;
        System.out.println(localValue6);
        int localValue7 = 713705;
        System.out.println(localValue7);
        int localValue8 = 813705;
        System.out.println(localValue8);
        int localValue9 = 913705;
        System.out.println(localValue9);
        int localValue10 = 1013705;
        System.out.println(localValue10);
        int localValue11 = 1113705;
        System.out.println(localValue11);
        int localValue12 = 1213705;
        System.out.println(localValue12);
        int localValue13 = 1313705;
        System.out.println(localValue13);
        int localValue14 = 1413705;
        System.out.println(localValue14);
        int localValue15 = 1513705;
        System.out.println(localValue15);
    }

    /**
     * With no parameters and no fields to read, there is no null, empty or out-of-range case; the
     * output is fixed by the literals alone.
     */
    public void method6() {
        int localValue1 = 113705;
        System.out.println(localValue1);
        int localValue2 = 213705;
        System.out.println(localValue2);
        int localValue3 = 313705;
        System.out.println(localValue3);
        int localValue4 = 413705;
        System.out.println(localValue4);
        int localValue5 = 513705;
        System.out.println(localValue5);
        int localValue6 = 613705;
        System.out.println(localValue6);
        int localValue7 = 713705;
        System.out.println(localValue7);
        int localValue8 = 813705;
        System.out.println(localValue8);
        int localValue9 = 913705;
        System.out.println(localValue9);
        int localValue10 = 1013705;
        System.out.println(localValue10);
        int localValue11 = 1113705;
        System.out.println(localValue11);
        int localValue12 = 1213705;
        System.out.println(localValue12);
        int localValue13 = 1313705;
        System.out.println(localValue13);
        int localValue14 = 1413705;
        System.out.println(localValue14);
        int localValue15 = 1513705;
        System.out.println(localValue15);
    }

    /**
     * One call yields fifteen lines, so running all eight methods once prints 120 lines in total.
     */
    public void method7() {
        int localValue1 = 113705;
        System.out.println(localValue1);
        int localValue2 = 213705;
        System.out.println(localValue2);
        int localValue3 = 313705;
        System.out.println(localValue3);
        int localValue4 = 413705;
        System.out.println(localValue4);
        int localValue5 = 513705;
        System.out.println(localValue5);
        int localValue6 = 613705;
        System.out.println(localValue6);
        int localValue7 = 713705;
        System.out.println(localValue7);
        int localValue8 = 813705;
        System.out.println(localValue8);
        int localValue9 = 913705;
        System.out.println(localValue9);
        int localValue10 = 1013705;
        System.out.println(localValue10);
        int localValue11 = 1113705;
        System.out.println(localValue11);
        int localValue12 = 1213705;
        System.out.println(localValue12);
        int localValue13 = 1313705;
        System.out.println(localValue13);
        int localValue14 = 1413705;
        System.out.println(localValue14);
        int localValue15 = 1513705;
        System.out.println(localValue15);
    }

    /**
     * Repeats the same fifteen values. No method here calls another, so nothing else in the class
     * depends on this one.
     */
    public void method8() {
        int localValue1 = 113705;
        System.out.println(localValue1);
        int localValue2 = 213705;
        System.out.println(localValue2);
        int localValue3 = 313705;
        System.out.println(localValue3);
        int localValue4 = 413705;
        System.out.println(localValue4);
        int localValue5 = 513705;
        System.out.println(localValue5);
        int localValue6 = 613705;
        System.out.println(localValue6);
        int localValue7 = 713705;
        System.out.println(localValue7);
        int localValue8 = 813705;
        System.out.println(localValue8);
        int localValue9 = 913705;
        System.out.println(localValue9);
        int localValue10 = 1013705;
        System.out.println(localValue10);
        int localValue11 = 1113705;
        System.out.println(localValue11);
        int localValue12 = 1213705;
        System.out.println(localValue12);
        int localValue13 = 1313705;
        System.out.println(localValue13);
        int localValue14 = 1413705;
        System.out.println(localValue14);
        int localValue15 = 1513705;
        System.out.println(localValue15);
    }
}
