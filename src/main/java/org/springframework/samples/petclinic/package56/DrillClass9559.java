/*
 * Prints constant integers to standard output from a stateless Spring bean. Each of its eight
 * public methods assigns fifteen int locals, from 19559 to 159559 in steps of 10000, and prints
 * each one immediately, giving fifteen lines per call. The methods take no arguments, return
 * nothing and do not call one another. Because no field is shared, repeated or reordered calls
 * always produce the same lines.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * This annotation lets classpath scanning register the class as a Spring bean. The class stays
 * package-private, so only code in this package can name the type directly, though the container
 * can still instantiate it.
 */
@Component
class DrillClass9559 {

    /**
     * Emits fifteen lines in declaration order: 19559, 29559 and so on, ending with 159559.
     */
    public void method1() {
        // Consecutive values differ by 10000 (29559 − 19559 = 10000). The top value, 159559, sits
        // well inside the int range, so no overflow arises.
        int val1 = 19559;
        // Each println(int) call writes one decimal number plus a line separator. Output from
        // concurrent callers may mix line by line.
        System.out.println(val1);
        int val2 = 29559;
        System.out.println(val2);
        int val3 = 39559;
        System.out.println(val3);
        int val4 = 49559;
        System.out.println(val4);
        int val5 = 59559;
        System.out.println(val5);
        int val6 = 69559;
        System.out.println(val6);
        int val7 = 79559;
        System.out.println(val7);
        int val8 = 89559;
        System.out.println(val8);
        int val9 = 99559;
        System.out.println(val9);
        int val10 = 109559;
        System.out.println(val10);
        int val11 = 119559;
        System.out.println(val11);
        int val12 = 129559;
        System.out.println(val12);
        int val13 = 139559;
        System.out.println(val13);
        int val14 = 149559;
        System.out.println(val14);
        int val15 = 159559;
        // Write errors on System.out set an internal error flag rather than throwing. The method
        // therefore completes after this final print whether or not the text was written.
        System.out.println(val15);
    }

    /**
     * Outputs exactly what method1 outputs. The locals are its own, so a change here alters only
     * this method's lines.
     */
    public void method2() {
        int val1 = 19559;
        System.out.println(val1);
        int val2 = 29559;
        System.out.println(val2);
        int val3 = 39559;
        System.out.println(val3);
        int val4 = 49559;
        System.out.println(val4);
        int val5 = 59559;
        System.out.println(val5);
        int val6 = 69559;
        System.out.println(val6);
        int val7 = 79559;
        System.out.println(val7);
        int val8 = 89559;
        System.out.println(val8);
        int val9 = 99559;
        System.out.println(val9);
        int val10 = 109559;
        System.out.println(val10);
        int val11 = 119559;
        System.out.println(val11);
        int val12 = 129559;
        System.out.println(val12);
        int val13 = 139559;
        System.out.println(val13);
        int val14 = 149559;
        System.out.println(val14);
        int val15 = 159559;
        System.out.println(val15);
    }

    /**
     * The same fifteen prints again, with no conditions and no stored results.
     */
    public void method3() {
        int val1 = 19559;
        System.out.println(val1);
        int val2 = 29559;
        System.out.println(val2);
        int val3 = 39559;
        System.out.println(val3);
        int val4 = 49559;
        System.out.println(val4);
        int val5 = 59559;
        System.out.println(val5);
        int val6 = 69559;
        System.out.println(val6);
        int val7 = 79559;
        System.out.println(val7);
        int val8 = 89559;
        System.out.println(val8);
        int val9 = 99559;
        System.out.println(val9);
        int val10 = 109559;
        System.out.println(val10);
        int val11 = 119559;
        System.out.println(val11);
        int val12 = 129559;
        System.out.println(val12);
        int val13 = 139559;
        System.out.println(val13);
        int val14 = 149559;
        System.out.println(val14);
        int val15 = 159559;
        System.out.println(val15);
    }

    /**
     * Repeats the 19559 to 159559 run. It can be called before or after any other method with no
     * difference in output.
     */
    public void method4() {
        int val1 = 19559;
        System.out.println(val1);
        int val2 = 29559;
        System.out.println(val2);
        int val3 = 39559;
        System.out.println(val3);
        int val4 = 49559;
        System.out.println(val4);
        int val5 = 59559;
        System.out.println(val5);
        int val6 = 69559;
        System.out.println(val6);
        int val7 = 79559;
        System.out.println(val7);
        int val8 = 89559;
        System.out.println(val8);
        int val9 = 99559;
        System.out.println(val9);
        int val10 = 109559;
        System.out.println(val10);
        int val11 = 119559;
        System.out.println(val11);
        int val12 = 129559;
        System.out.println(val12);
        int val13 = 139559;
        System.out.println(val13);
        int val14 = 149559;
        System.out.println(val14);
        int val15 = 159559;
        System.out.println(val15);
    }

    /**
     * Independent copy of the sequence. Each local is read once, by the print right after it.
     */
    public void method5() {
        int val1 = 19559;
        System.out.println(val1);
        int val2 = 29559;
        System.out.println(val2);
        int val3 = 39559;
        System.out.println(val3);
        int val4 = 49559;
        System.out.println(val4);
        int val5 = 59559;
        System.out.println(val5);
        int val6 = 69559;
        System.out.println(val6);
        int val7 = 79559;
        System.out.println(val7);
        int val8 = 89559;
        System.out.println(val8);
        int val9 = 99559;
        System.out.println(val9);
        int val10 = 109559;
        System.out.println(val10);
        int val11 = 119559;
        System.out.println(val11);
        int val12 = 129559;
        System.out.println(val12);
        int val13 = 139559;
        System.out.println(val13);
        int val14 = 149559;
        System.out.println(val14);
        int val15 = 159559;
        System.out.println(val15);
    }

    /**
     * Same fifteen lines. Deleting an assignment-and-print pair removes just that one line of
     * output.
     */
    public void method6() {
        int val1 = 19559;
        System.out.println(val1);
        int val2 = 29559;
        System.out.println(val2);
        int val3 = 39559;
        System.out.println(val3);
        int val4 = 49559;
        System.out.println(val4);
        int val5 = 59559;
        System.out.println(val5);
        int val6 = 69559;
        System.out.println(val6);
        int val7 = 79559;
        System.out.println(val7);
        int val8 = 89559;
        System.out.println(val8);
        int val9 = 99559;
        System.out.println(val9);
        int val10 = 109559;
        System.out.println(val10);
        int val11 = 119559;
        System.out.println(val11);
        int val12 = 129559;
        System.out.println(val12);
        int val13 = 139559;
        System.out.println(val13);
        int val14 = 149559;
        System.out.println(val14);
        int val15 = 159559;
        System.out.println(val15);
    }

    /**
     * Produces the identical run, finishing with 159559.
     */
    public void method7() {
        int val1 = 19559;
        System.out.println(val1);
        int val2 = 29559;
        System.out.println(val2);
        int val3 = 39559;
        System.out.println(val3);
        int val4 = 49559;
        System.out.println(val4);
        int val5 = 59559;
        System.out.println(val5);
        int val6 = 69559;
        System.out.println(val6);
        int val7 = 79559;
        System.out.println(val7);
        int val8 = 89559;
        System.out.println(val8);
        int val9 = 99559;
        System.out.println(val9);
        int val10 = 109559;
        System.out.println(val10);
        int val11 = 119559;
        System.out.println(val11);
        int val12 = 129559;
        System.out.println(val12);
        int val13 = 139559;
        System.out.println(val13);
        int val14 = 149559;
        System.out.println(val14);
        int val15 = 159559;
        System.out.println(val15);
    }

    /**
     * Final method of the eight. Calling all of them in sequence prints the 19559 to 159559 run
     * eight times, 120 lines overall.
     */
    public void method8() {
        int val1 = 19559;
        System.out.println(val1);
        int val2 = 29559;
        System.out.println(val2);
        int val3 = 39559;
        System.out.println(val3);
        int val4 = 49559;
        System.out.println(val4);
        int val5 = 59559;
        System.out.println(val5);
        int val6 = 69559;
        System.out.println(val6);
        int val7 = 79559;
        System.out.println(val7);
        int val8 = 89559;
        System.out.println(val8);
        int val9 = 99559;
        System.out.println(val9);
        int val10 = 109559;
        System.out.println(val10);
        int val11 = 119559;
        System.out.println(val11);
        int val12 = 129559;
        System.out.println(val12);
        int val13 = 139559;
        System.out.println(val13);
        int val14 = 149559;
        System.out.println(val14);
        int val15 = 159559;
        System.out.println(val15);
    }
}
