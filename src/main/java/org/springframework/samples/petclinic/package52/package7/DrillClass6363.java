/*
 * Prints fixed runs of integers to standard output. The class has no fields, takes no input and
 * returns nothing, so its methods share no state and can be called in any order or not at all.
 * Each of the eight public methods prints the same fifteen lines: 16363 up to 156363 in steps of
 * 10000, one value per line. The methods differ only in their local variable names, so any change
 * to the printed values has to be copied into every method to keep their output alike.
 */
package org.springframework.samples.petclinic.package52.package7;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the container makes one instance when component scanning covers this
 * package. There is no constructor and there are no injected fields, so creating it needs no other
 * beans.
 */
@Component
class DrillClass6363 {

    /**
     * Prints 16363, 26363, … 156363, each value 10000 more than the one before. For example, the
     * third line is 16363 + 2 * 10000 = 36363. The locals run from temp3 to temp17, but the names
     * have no effect on what is printed.
     */
    public void method1() {
        // Each literal is printed right after it is assigned, so the output order is the source
        // order. Swapping two assign-and-print pairs would swap the two printed lines.
        int temp3 = 16363;
        System.out.println(temp3);
        int temp4 = 26363;
        System.out.println(temp4);
        int temp5 = 36363;
        System.out.println(temp5);
        int temp6 = 46363;
        System.out.println(temp6);
        int temp7 = 56363;
        System.out.println(temp7);
        int temp8 = 66363;
        System.out.println(temp8);
        int temp9 = 76363;
        System.out.println(temp9);
        int temp10 = 86363;
        System.out.println(temp10);
        int temp11 = 96363;
        System.out.println(temp11);
        int temp12 = 106363;
        System.out.println(temp12);
        int temp13 = 116363;
        System.out.println(temp13);
        int temp14 = 126363;
        System.out.println(temp14);
        int temp15 = 136363;
        System.out.println(temp15);
        int temp16 = 146363;
        System.out.println(temp16);
        int temp17 = 156363;
        // The largest value, 156363 = 16363 + 14 * 10000, is far below the int limit of
        // 2147483647, so no value can overflow.
        System.out.println(temp17);
    }

    /**
     * Gives the same fifteen lines as method1, with locals named temp1 to temp15. Each println
     * call writes a whole line, but calls to several methods from different threads can still
     * interleave lines with one another.
     */
    public void method2() {
        int temp1 = 16363;
        System.out.println(temp1);
        int temp2 = 26363;
        System.out.println(temp2);
        int temp3 = 36363;
        System.out.println(temp3);
        int temp4 = 46363;
        System.out.println(temp4);
        int temp5 = 56363;
        System.out.println(temp5);
        int temp6 = 66363;
        System.out.println(temp6);
        int temp7 = 76363;
        System.out.println(temp7);
        int temp8 = 86363;
        System.out.println(temp8);
        int temp9 = 96363;
        System.out.println(temp9);
        int temp10 = 106363;
        System.out.println(temp10);
        int temp11 = 116363;
        System.out.println(temp11);
        int temp12 = 126363;
        System.out.println(temp12);
        int temp13 = 136363;
        System.out.println(temp13);
        int temp14 = 146363;
        System.out.println(temp14);
        int temp15 = 156363;
        System.out.println(temp15);
    }

    /**
     * Prints the same sequence again, 16363 to 156363, with locals named temp4 to temp18.
     */
    public void method3() {
        int temp4 = 16363;
        System.out.println(temp4);
        int temp5 = 26363;
        System.out.println(temp5);
        int temp6 = 36363;
        System.out.println(temp6);
        int temp7 = 46363;
        System.out.println(temp7);
        int temp8 = 56363;
        System.out.println(temp8);
        int temp9 = 66363;
        System.out.println(temp9);
        int temp10 = 76363;
        System.out.println(temp10);
        int temp11 = 86363;
        System.out.println(temp11);
        int temp12 = 96363;
        System.out.println(temp12);
        int temp13 = 106363;
        System.out.println(temp13);
        int temp14 = 116363;
        System.out.println(temp14);
        int temp15 = 126363;
        System.out.println(temp15);
        int temp16 = 136363;
        System.out.println(temp16);
        int temp17 = 146363;
        System.out.println(temp17);
        int temp18 = 156363;
        System.out.println(temp18);
    }

    /**
     * Same fifteen printed values, with locals temp2 to temp16. Nothing is returned, so callers
     * can observe the result only on standard output.
     */
    public void method4() {
        int temp2 = 16363;
        System.out.println(temp2);
        int temp3 = 26363;
        System.out.println(temp3);
        int temp4 = 36363;
        System.out.println(temp4);
        int temp5 = 46363;
        System.out.println(temp5);
        int temp6 = 56363;
        System.out.println(temp6);
        int temp7 = 66363;
        System.out.println(temp7);
        int temp8 = 76363;
        System.out.println(temp8);
        int temp9 = 86363;
        System.out.println(temp9);
        int temp10 = 96363;
        System.out.println(temp10);
        int temp11 = 106363;
        System.out.println(temp11);
        int temp12 = 116363;
        System.out.println(temp12);
        int temp13 = 126363;
        System.out.println(temp13);
        int temp14 = 136363;
        System.out.println(temp14);
        int temp15 = 146363;
        System.out.println(temp15);
        int temp16 = 156363;
        System.out.println(temp16);
    }

    /**
     * Line for line the same as method3, locals included, from temp4 to temp18.
     */
    public void method5() {
        int temp4 = 16363;
        System.out.println(temp4);
        int temp5 = 26363;
        System.out.println(temp5);
        int temp6 = 36363;
        System.out.println(temp6);
        int temp7 = 46363;
        System.out.println(temp7);
        int temp8 = 56363;
        System.out.println(temp8);
        int temp9 = 66363;
        System.out.println(temp9);
        int temp10 = 76363;
        System.out.println(temp10);
        int temp11 = 86363;
        System.out.println(temp11);
        int temp12 = 96363;
        System.out.println(temp12);
        int temp13 = 106363;
        System.out.println(temp13);
        int temp14 = 116363;
        System.out.println(temp14);
        int temp15 = 126363;
        System.out.println(temp15);
        int temp16 = 136363;
        System.out.println(temp16);
        int temp17 = 146363;
        System.out.println(temp17);
        int temp18 = 156363;
        System.out.println(temp18);
    }

    /**
     * Same output as method2, with the same local names from temp1 to temp15.
     */
    public void method6() {
        int temp1 = 16363;
        System.out.println(temp1);
        int temp2 = 26363;
        System.out.println(temp2);
        int temp3 = 36363;
        System.out.println(temp3);
        int temp4 = 46363;
        System.out.println(temp4);
        int temp5 = 56363;
        System.out.println(temp5);
        int temp6 = 66363;
        System.out.println(temp6);
        int temp7 = 76363;
        System.out.println(temp7);
        int temp8 = 86363;
        System.out.println(temp8);
        int temp9 = 96363;
        System.out.println(temp9);
        int temp10 = 106363;
        System.out.println(temp10);
        int temp11 = 116363;
        System.out.println(temp11);
        int temp12 = 126363;
        System.out.println(temp12);
        int temp13 = 136363;
        System.out.println(temp13);
        int temp14 = 146363;
        System.out.println(temp14);
        int temp15 = 156363;
        System.out.println(temp15);
    }

    /**
     * Matches method1 exactly, including the temp3 to temp17 locals and the step of 10000 between
     * lines.
     */
    public void method7() {
        int temp3 = 16363;
        System.out.println(temp3);
        int temp4 = 26363;
        System.out.println(temp4);
        int temp5 = 36363;
        System.out.println(temp5);
        int temp6 = 46363;
        System.out.println(temp6);
        int temp7 = 56363;
        System.out.println(temp7);
        int temp8 = 66363;
        System.out.println(temp8);
        int temp9 = 76363;
        System.out.println(temp9);
        int temp10 = 86363;
        System.out.println(temp10);
        int temp11 = 96363;
        System.out.println(temp11);
        int temp12 = 106363;
        System.out.println(temp12);
        int temp13 = 116363;
        System.out.println(temp13);
        int temp14 = 126363;
        System.out.println(temp14);
        int temp15 = 136363;
        System.out.println(temp15);
        int temp16 = 146363;
        System.out.println(temp16);
        int temp17 = 156363;
        System.out.println(temp17);
    }

    /**
     * Matches method4, with locals temp2 to temp16. It prints 16363 first and 156363 last.
     */
    public void method8() {
        int temp2 = 16363;
        System.out.println(temp2);
        int temp3 = 26363;
        System.out.println(temp3);
        int temp4 = 36363;
        System.out.println(temp4);
        int temp5 = 46363;
        System.out.println(temp5);
        int temp6 = 56363;
        System.out.println(temp6);
        int temp7 = 66363;
        System.out.println(temp7);
        int temp8 = 76363;
        System.out.println(temp8);
        int temp9 = 86363;
        System.out.println(temp9);
        int temp10 = 96363;
        System.out.println(temp10);
        int temp11 = 106363;
        System.out.println(temp11);
        int temp12 = 116363;
        System.out.println(temp12);
        int temp13 = 126363;
        System.out.println(temp13);
        int temp14 = 136363;
        System.out.println(temp14);
        int temp15 = 146363;
        System.out.println(temp15);
        int temp16 = 156363;
        System.out.println(temp16);
    }
}
