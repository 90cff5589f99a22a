/*
 * Prints fixed integers to standard output from eight public no-argument methods of a
 * Spring-annotated class. Each method assigns fifteen local int values one after another and
 * prints each as soon as it is set, so every call yields the same fifteen lines in a fixed order.
 * No fields are shared and no arguments are taken, so call order, repetition and concurrent use do
 * not change what any method prints.
 */
package org.springframework.samples.petclinic.package27.package12;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up the class through this annotation when scanning includes this
 * package. The container then builds it with the implicit no-argument constructor. Its
 * package-private visibility limits direct references to classes in the same package.
 */
@Component
class DrillClass38452 {

	 
	



    /**
     * Values are built as k times 100000 plus 38452 for k from 1 to 15. For example, number1 is
     * 138452 and number15 is 1538452, well inside the int range, so no overflow occurs.
     */
    public void method1() {
        int number1 = 138452;
        // println(int) prints the decimal digits and a line separator. Because each value is
        // printed immediately after assignment, output order matches declaration order.
        System.out.println(number1);

        int number2 = 238452;
        System.out.println(number2);

        int number3 = 338452;
        System.out.println(number3);

        int number4 = 438452;
        System.out.println(number4);

        int number5 = 538452;
        System.out.println(number5);

        int number6 = 638452;
        System.out.println(number6);

        int number7 = 738452;
        System.out.println(number7);

        int number8 = 838452;
        System.out.println(number8);

        int number9 = 938452;
        System.out.println(number9);

        // At k = 10 the result becomes 10 × 100000 + 38452 = 1038452. From here on the printed
        // numbers have seven digits instead of six.
        int number10 = 1038452;
        System.out.println(number10);

        int number11 = 1138452;
        System.out.println(number11);

        int number12 = 1238452;
        System.out.println(number12);

        int number13 = 1338452;
        System.out.println(number13);

        int number14 = 1438452;
        System.out.println(number14);

        int number15 = 1538452;
        System.out.println(number15);
    }
    /**
     * Emits exactly the same fifteen lines as method1, since the literals are identical. They are
     * separate copies, though, so changing one here affects only this method's output.
     */
    public void method2() {
        int number1 = 138452;
        System.out.println(number1);

        int number2 = 238452;
        System.out.println(number2);

        int number3 = 338452;
        System.out.println(number3);

        int number4 = 438452;
        System.out.println(number4);

        int number5 = 538452;
        System.out.println(number5);

        int number6 = 638452;
        System.out.println(number6);

        int number7 = 738452;
        System.out.println(number7);

        int number8 = 838452;
        System.out.println(number8);

        int number9 = 938452;
        System.out.println(number9);

        int number10 = 1038452;
        System.out.println(number10);

        int number11 = 1138452;
        System.out.println(number11);

        int number12 = 1238452;
        System.out.println(number12);

        int number13 = 1338452;
        System.out.println(number13);

        int number14 = 1438452;
        System.out.println(number14);

        int number15 = 1538452;
        System.out.println(number15);
    }
    /**
     * Each variable is used solely by the next println. Deleting an assignment together with its
     * print removes one output line and leaves the others intact.
     */
    public void method3() {
        int number1 = 138452;
        System.out.println(number1);

        int number2 = 238452;
        System.out.println(number2);

        int number3 = 338452;
        System.out.println(number3);

        int number4 = 438452;
        System.out.println(number4);

        int number5 = 538452;
        System.out.println(number5);

        int number6 = 638452;
        System.out.println(number6);

        int number7 = 738452;
        System.out.println(number7);

        int number8 = 838452;
        System.out.println(number8);

        int number9 = 938452;
        System.out.println(number9);

        int number10 = 1038452;
        System.out.println(number10);

        int number11 = 1138452;
        System.out.println(number11);

        int number12 = 1238452;
        System.out.println(number12);

        int number13 = 1338452;
        System.out.println(number13);

        int number14 = 1438452;
        System.out.println(number14);

        int number15 = 1538452;
        System.out.println(number15);
    }
    /**
     * Locals exist only for the duration of the call, so nothing carries over between invocations.
     * Every call repeats the full sequence from 138452 to 1538452.
     */
    public void method4() {
        int number1 = 138452;
        System.out.println(number1);

        int number2 = 238452;
        System.out.println(number2);

        int number3 = 338452;
        System.out.println(number3);

        int number4 = 438452;
        System.out.println(number4);

        int number5 = 538452;
        System.out.println(number5);

        int number6 = 638452;
        System.out.println(number6);

        int number7 = 738452;
        System.out.println(number7);

        int number8 = 838452;
        System.out.println(number8);

        int number9 = 938452;
        System.out.println(number9);

        int number10 = 1038452;
        System.out.println(number10);

        int number11 = 1138452;
        System.out.println(number11);

        int number12 = 1238452;
        System.out.println(number12);

        int number13 = 1338452;
        System.out.println(number13);

        int number14 = 1438452;
        System.out.println(number14);

        int number15 = 1538452;
        System.out.println(number15);
    }
    /**
     * Concurrent callers each get whole lines, since PrintStream synchronizes every println. The
     * sequences from simultaneous calls can still interleave line by line.
     */
    public void method5() {
        int number1 = 138452;
        System.out.println(number1);

        int number2 = 238452;
        System.out.println(number2);

        int number3 = 338452;
        System.out.println(number3);

        int number4 = 438452;
        System.out.println(number4);

        int number5 = 538452;
        System.out.println(number5);

        int number6 = 638452;
        System.out.println(number6);

        int number7 = 738452;
        System.out.println(number7);

        int number8 = 838452;
        System.out.println(number8);

        int number9 = 938452;
        System.out.println(number9);

        int number10 = 1038452;
        System.out.println(number10);

        int number11 = 1138452;
        System.out.println(number11);

        int number12 = 1238452;
        System.out.println(number12);

        int number13 = 1338452;
        System.out.println(number13);

        int number14 = 1438452;
        System.out.println(number14);

        int number15 = 1538452;
        System.out.println(number15);
    }
    /**
     * Writes to the stream held by System.out when the call runs. Redirecting it with
     * System.setOut beforehand captures all fifteen lines elsewhere.
     */
    public void method6() {
        int number1 = 138452;
        System.out.println(number1);

        int number2 = 238452;
        System.out.println(number2);

        int number3 = 338452;
        System.out.println(number3);

        int number4 = 438452;
        System.out.println(number4);

        int number5 = 538452;
        System.out.println(number5);

        int number6 = 638452;
        System.out.println(number6);

        int number7 = 738452;
        System.out.println(number7);

        int number8 = 838452;
        System.out.println(number8);

        int number9 = 938452;
        System.out.println(number9);

        int number10 = 1038452;
        System.out.println(number10);

        int number11 = 1138452;
        System.out.println(number11);

        int number12 = 1238452;
        System.out.println(number12);

        int number13 = 1338452;
        System.out.println(number13);

        int number14 = 1438452;
        System.out.println(number14);

        int number15 = 1538452;
        System.out.println(number15);
    }
    /**
     * Because each literal is hard-coded, preserving the k × 100000 + 38452 pattern across all
     * eight methods requires editing every affected line by hand.
     */
    public void method7() {
        int number1 = 138452;
        System.out.println(number1);

        int number2 = 238452;
        System.out.println(number2);

        int number3 = 338452;
        System.out.println(number3);

        int number4 = 438452;
        System.out.println(number4);

        int number5 = 538452;
        System.out.println(number5);

        int number6 = 638452;
        System.out.println(number6);

        int number7 = 738452;
        System.out.println(number7);

        int number8 = 838452;
        System.out.println(number8);

        int number9 = 938452;
        System.out.println(number9);

        int number10 = 1038452;
        System.out.println(number10);

        int number11 = 1138452;
        System.out.println(number11);

        int number12 = 1238452;
        System.out.println(number12);

        int number13 = 1338452;
        System.out.println(number13);

        int number14 = 1438452;
        System.out.println(number14);

        int number15 = 1538452;
        System.out.println(number15);
    }
    /**
     * Returns void and declares no checked exceptions, like the other methods. Its whole
     * observable result is the fifteen lines written to the console.
     */
    public void method8() {
        int number1 = 138452;
        System.out.println(number1);

        int number2 = 238452;
        System.out.println(number2);

        int number3 = 338452;
        System.out.println(number3);

        int number4 = 438452;
        System.out.println(number4);

        int number5 = 538452;
        System.out.println(number5);

        int number6 = 638452;
        System.out.println(number6);

        int number7 = 738452;
        System.out.println(number7);

        int number8 = 838452;
        System.out.println(number8);

        int number9 = 938452;
        System.out.println(number9);

        int number10 = 1038452;
        System.out.println(number10);

        int number11 = 1138452;
        System.out.println(number11);

        int number12 = 1238452;
        System.out.println(number12);

        int number13 = 1338452;
        System.out.println(number13);

        int number14 = 1438452;
        System.out.println(number14);

        // The fifteenth and largest value, 15 × 100000 + 38452 = 1538452, is the last line this
        // call prints.
        int number15 = 1538452;
        System.out.println(number15);
    }

    


}
