/*
 * Prints fixed runs of integers to standard output, one value per line, and has no other effect.
 * Each of the eight public methods prints fifteen values and returns nothing. The class has no
 * fields, so no state passes between the methods, which can run in any order and repeat their
 * output on every call. Every method prints 135032 up to 1535032 in steps of 100000. They differ
 * only in which numbered local name holds each value, and print order follows statement order
 * rather than the digit in a name.
 */
package org.springframework.samples.petclinic.package59.package7;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component, so a component scan covering this package creates one
 * singleton bean of it. Because the class is package-private, code in other packages can use it
 * only through the Spring context.
 */
@Component
class DrillClass35032 {
    /**
     * Each printed value is k times 100000 plus 35032, for k from 1 to 15. For example, k = 1
     * gives 135032 and k = 15 gives 1535032, well inside the int range.
     */
    public void method1() {
        // Every value is printed on the line right after its assignment. The variable's name has
        // no effect on the output, and only the statement position does.
        int val3 = 135032;
        System.out.println(val3);
        int val11 = 235032;
        System.out.println(val11);
        int val12 = 335032;
        System.out.println(val12);
        int val4 = 435032;
        System.out.println(val4);
        int val5 = 535032;
        System.out.println(val5);
        int val15 = 635032;
        System.out.println(val15);
        int val10 = 735032;
        System.out.println(val10);
        int val1 = 835032;
        System.out.println(val1);
        int val9 = 935032;
        System.out.println(val9);
        // The tenth value is the first with seven digits (935032, then 1035032), so the lines
        // change width partway through the run.
        int val6 = 1035032;
        System.out.println(val6);
        int val7 = 1135032;
        System.out.println(val7);
        int val8 = 1235032;
        System.out.println(val8);
        int val13 = 1335032;
        System.out.println(val13);
        int val2 = 1435032;
        System.out.println(val2);
        int val14 = 1535032;
        // The last value is 15 times 100000 plus 35032, which is 1535032. The method returns
        // nothing, so the console lines are its only result.
        System.out.println(val14);
    }

    /**
     * Gives output identical to method1, line for line. Only the mapping of local names to values
     * is shuffled, here beginning with val12.
     */
    public void method2() {
        int val12 = 135032;
        System.out.println(val12);
        int val15 = 235032;
        System.out.println(val15);
        int val10 = 335032;
        System.out.println(val10);
        int val9 = 435032;
        System.out.println(val9);
        int val7 = 535032;
        System.out.println(val7);
        int val5 = 635032;
        System.out.println(val5);
        int val3 = 735032;
        System.out.println(val3);
        int val1 = 835032;
        System.out.println(val1);
        int val14 = 935032;
        System.out.println(val14);
        int val4 = 1035032;
        System.out.println(val4);
        int val13 = 1135032;
        System.out.println(val13);
        int val2 = 1235032;
        System.out.println(val2);
        int val8 = 1335032;
        System.out.println(val8);
        int val6 = 1435032;
        System.out.println(val6);
        int val11 = 1535032;
        System.out.println(val11);
    }

    /**
     * Prints the same fifteen lines. Each println call is separate, so concurrent callers of this
     * bean can see their lines interleaved.
     */
    public void method3() {
        int val2 = 135032;
        System.out.println(val2);
        int val1 = 235032;
        System.out.println(val1);
        int val12 = 335032;
        System.out.println(val12);
        int val14 = 435032;
        System.out.println(val14);
        int val6 = 535032;
        System.out.println(val6);
        int val9 = 635032;
        System.out.println(val9);
        int val5 = 735032;
        System.out.println(val5);
        int val11 = 835032;
        System.out.println(val11);
        int val10 = 935032;
        System.out.println(val10);
        int val8 = 1035032;
        System.out.println(val8);
        int val3 = 1135032;
        System.out.println(val3);
        int val13 = 1235032;
        System.out.println(val13);
        int val15 = 1335032;
        System.out.println(val15);
        int val4 = 1435032;
        System.out.println(val4);
        int val7 = 1535032;
        System.out.println(val7);
    }

    /**
     * Keeps its own literal copies, so editing one value here changes only this method's output.
     */
    public void method4() {
        int val7 = 135032;
        System.out.println(val7);
        int val15 = 235032;
        System.out.println(val15);
        int val13 = 335032;
        System.out.println(val13);
        int val14 = 435032;
        System.out.println(val14);
        int val5 = 535032;
        System.out.println(val5);
        int val3 = 635032;
        System.out.println(val3);
        int val8 = 735032;
        System.out.println(val8);
        int val2 = 835032;
        System.out.println(val2);
        int val9 = 935032;
        System.out.println(val9);
        int val4 = 1035032;
        System.out.println(val4);
        int val1 = 1135032;
        System.out.println(val1);
        int val10 = 1235032;
        System.out.println(val10);
        int val6 = 1335032;
        System.out.println(val6);
        int val11 = 1435032;
        System.out.println(val11);
        int val12 = 1535032;
        System.out.println(val12);
    }

    /**
     * Prints the same run, with val12 holding the first value, as in method2, but a different
     * order of names after it.
     */
    public void method5() {
        int val12 = 135032;
        System.out.println(val12);
        int val6 = 235032;
        System.out.println(val6);
        int val9 = 335032;
        System.out.println(val9);
        int val1 = 435032;
        System.out.println(val1);
        int val5 = 535032;
        System.out.println(val5);
        int val11 = 635032;
        System.out.println(val11);
        int val4 = 735032;
        System.out.println(val4);
        int val10 = 835032;
        System.out.println(val10);
        int val2 = 935032;
        System.out.println(val2);
        int val8 = 1035032;
        System.out.println(val8);
        int val3 = 1135032;
        System.out.println(val3);
        int val14 = 1235032;
        System.out.println(val14);
        int val13 = 1335032;
        System.out.println(val13);
        int val15 = 1435032;
        System.out.println(val15);
        int val7 = 1535032;
        System.out.println(val7);
    }

    /**
     * Prints 135032 through 1535032 again, each value 100000 above the one before.
     */
    public void method6() {
        int val7 = 135032;
        System.out.println(val7);
        int val5 = 235032;
        System.out.println(val5);
        int val13 = 335032;
        System.out.println(val13);
        int val9 = 435032;
        System.out.println(val9);
        int val11 = 535032;
        System.out.println(val11);
        int val4 = 635032;
        System.out.println(val4);
        int val10 = 735032;
        System.out.println(val10);
        int val8 = 835032;
        System.out.println(val8);
        int val1 = 935032;
        System.out.println(val1);
        int val14 = 1035032;
        System.out.println(val14);
        int val12 = 1135032;
        System.out.println(val12);
        int val2 = 1235032;
        System.out.println(val2);
        int val6 = 1335032;
        System.out.println(val6);
        int val15 = 1435032;
        System.out.println(val15);
        int val3 = 1535032;
        System.out.println(val3);
    }

    /**
     * Prints the same sequence. The first value is held in val14, which again shows that name
     * suffixes do not match print position.
     */
    public void method7() {
        int val14 = 135032;
        System.out.println(val14);
        int val11 = 235032;
        System.out.println(val11);
        int val8 = 335032;
        System.out.println(val8);
        int val3 = 435032;
        System.out.println(val3);
        int val9 = 535032;
        System.out.println(val9);
        int val12 = 635032;
        System.out.println(val12);
        int val6 = 735032;
        System.out.println(val6);
        int val2 = 835032;
        System.out.println(val2);
        int val13 = 935032;
        System.out.println(val13);
        int val4 = 1035032;
        System.out.println(val4);
        int val15 = 1135032;
        System.out.println(val15);
        int val7 = 1235032;
        System.out.println(val7);
        int val10 = 1335032;
        System.out.println(val10);
        int val1 = 1435032;
        System.out.println(val1);
        int val5 = 1535032;
        System.out.println(val5);
    }

    /**
     * This is the only one of the eight methods whose first value is held in val1, yet its output
     * matches the others. Calling all eight once writes 120 lines.
     */
    public void method8() {
        int val1 = 135032;
        System.out.println(val1);
        int val4 = 235032;
        System.out.println(val4);
        int val8 = 335032;
        System.out.println(val8);
        int val2 = 435032;
        System.out.println(val2);
        int val15 = 535032;
        System.out.println(val15);
        int val12 = 635032;
        System.out.println(val12);
        int val14 = 735032;
        System.out.println(val14);
        int val6 = 835032;
        System.out.println(val6);
        int val3 = 935032;
        System.out.println(val3);
        int val7 = 1035032;
        System.out.println(val7);
        int val5 = 1135032;
        System.out.println(val5);
        int val9 = 1235032;
        System.out.println(val9);
        int val10 = 1335032;
        System.out.println(val10);
        int val11 = 1435032;
        System.out.println(val11);
        int val13 = 1535032;
        System.out.println(val13);
    }
}
