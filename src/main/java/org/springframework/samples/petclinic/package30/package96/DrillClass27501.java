/*
 * Provides a Spring-managed bean whose eight public methods each print the same fixed list of
 * fifteen integers to standard output, one per line. Nothing is passed in, returned or stored in a
 * field, so the methods share no state and do not depend on each other or on call order. Each
 * method works by assigning a local and printing it at once, fifteen times, then returning.
 */
package org.springframework.samples.petclinic.package30.package96;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning; the container builds one shared instance by
 * default, and since that instance holds no fields, sharing it across callers shares no data.
 */
@Component
class DrillClass27501 {

    /**
     * Writes fifteen lines in ascending order, from 127501 to 1527501, stepping by 100000 (127501
     * + 100000 = 227501); the largest value is well inside the int range, so no overflow is
     * possible.
     */
    public void method1() {
        // The local exists only to be printed on the next line and is never read again, so the
        // pairing of assignment and print is what fixes the output order.
        int drillField127501 = 127501;
        // println(int) prints the decimal form plus a line separator; a write failure does not
        // throw here but sets the stream's error flag, readable with System.out.checkError().
        System.out.println(drillField127501);
        int drillField227501 = 227501;
        System.out.println(drillField227501);
        int drillField327501 = 327501;
        System.out.println(drillField327501);
        int drillField427501 = 427501;
        System.out.println(drillField427501);
        int drillField527501 = 527501;
        System.out.println(drillField527501);
        int drillField627501 = 627501;
        System.out.println(drillField627501);
        int drillField727501 = 727501;
        System.out.println(drillField727501);
        int drillField827501 = 827501;
        System.out.println(drillField827501);
        int drillField927501 = 927501;
        System.out.println(drillField927501);
        // From here the values have seven digits (1027501 and up), but they are still ints, so
        // each prints as plain decimal text with no separators.
        int drillField1027501 = 1027501;
        System.out.println(drillField1027501);
        int drillField1127501 = 1127501;
        System.out.println(drillField1127501);
        int drillField1227501 = 1227501;
        System.out.println(drillField1227501);
        int drillField1327501 = 1327501;
        System.out.println(drillField1327501);
        int drillField1427501 = 1427501;
        System.out.println(drillField1427501);
        int drillField1527501 = 1527501;
        // Final line of the run; the method returns nothing, and its locals vanish at return, so
        // later calls start fresh.
        System.out.println(drillField1527501);

    }


    /**
     * Repeats method1 line for line, giving an identical fifteen-line output; changing one copy
     * does not affect the others.
     */
    public void method2() {
        int drillField127501 = 127501;
        // Output follows System.out at call time, so redirecting it with System.setOut before the
        // call captures these lines elsewhere.
        System.out.println(drillField127501);
        int drillField227501 = 227501;
        System.out.println(drillField227501);
        int drillField327501 = 327501;
        System.out.println(drillField327501);
        int drillField427501 = 427501;
        System.out.println(drillField427501);
        int drillField527501 = 527501;
        System.out.println(drillField527501);
        int drillField627501 = 627501;
        System.out.println(drillField627501);
        int drillField727501 = 727501;
        System.out.println(drillField727501);
        int drillField827501 = 827501;
        System.out.println(drillField827501);
        int drillField927501 = 927501;
        System.out.println(drillField927501);
        int drillField1027501 = 1027501;
        System.out.println(drillField1027501);
        int drillField1127501 = 1127501;
        System.out.println(drillField1127501);
        int drillField1227501 = 1227501;
        System.out.println(drillField1227501);
        int drillField1327501 = 1327501;
        System.out.println(drillField1327501);
        int drillField1427501 = 1427501;
        System.out.println(drillField1427501);
        int drillField1527501 = 1527501;
        System.out.println(drillField1527501);

    }


    /**
     * Same fifteen values again; concurrent calls on this shared bean can mix their lines together
     * on standard output, since no lock spans the whole method.
     */
    public void method3() {
        int drillField127501 = 127501;
        System.out.println(drillField127501);
        int drillField227501 = 227501;
        System.out.println(drillField227501);
        int drillField327501 = 327501;
        System.out.println(drillField327501);
        int drillField427501 = 427501;
        System.out.println(drillField427501);
        int drillField527501 = 527501;
        System.out.println(drillField527501);
        int drillField627501 = 627501;
        System.out.println(drillField627501);
        int drillField727501 = 727501;
        System.out.println(drillField727501);
        int drillField827501 = 827501;
        System.out.println(drillField827501);
        int drillField927501 = 927501;
        System.out.println(drillField927501);
        int drillField1027501 = 1027501;
        System.out.println(drillField1027501);
        int drillField1127501 = 1127501;
        System.out.println(drillField1127501);
        int drillField1227501 = 1227501;
        System.out.println(drillField1227501);
        int drillField1327501 = 1327501;
        System.out.println(drillField1327501);
        int drillField1427501 = 1427501;
        System.out.println(drillField1427501);
        int drillField1527501 = 1527501;
        System.out.println(drillField1527501);

    }


    /**
     * Identical output to the other methods; with all eight called once, standard output receives
     * 120 lines.
     */
    public void method4() {
        int drillField127501 = 127501;
        System.out.println(drillField127501);
        int drillField227501 = 227501;
        System.out.println(drillField227501);
        int drillField327501 = 327501;
        System.out.println(drillField327501);
        int drillField427501 = 427501;
        System.out.println(drillField427501);
        int drillField527501 = 527501;
        System.out.println(drillField527501);
        int drillField627501 = 627501;
        System.out.println(drillField627501);
        int drillField727501 = 727501;
        System.out.println(drillField727501);
        int drillField827501 = 827501;
        System.out.println(drillField827501);
        int drillField927501 = 927501;
        System.out.println(drillField927501);
        int drillField1027501 = 1027501;
        System.out.println(drillField1027501);
        int drillField1127501 = 1127501;
        System.out.println(drillField1127501);
        int drillField1227501 = 1227501;
        System.out.println(drillField1227501);
        int drillField1327501 = 1327501;
        System.out.println(drillField1327501);
        int drillField1427501 = 1427501;
        System.out.println(drillField1427501);
        int drillField1527501 = 1527501;
        System.out.println(drillField1527501);

    }


    /**
     * Same sequence; because no state is kept, the tenth call prints exactly what the first did.
     */
    public void method5() {
        int drillField127501 = 127501;
        System.out.println(drillField127501);
        int drillField227501 = 227501;
        System.out.println(drillField227501);
        int drillField327501 = 327501;
        System.out.println(drillField327501);
        int drillField427501 = 427501;
        System.out.println(drillField427501);
        int drillField527501 = 527501;
        System.out.println(drillField527501);
        int drillField627501 = 627501;
        System.out.println(drillField627501);
        int drillField727501 = 727501;
        System.out.println(drillField727501);
        int drillField827501 = 827501;
        System.out.println(drillField827501);
        int drillField927501 = 927501;
        System.out.println(drillField927501);
        int drillField1027501 = 1027501;
        System.out.println(drillField1027501);
        int drillField1127501 = 1127501;
        System.out.println(drillField1127501);
        int drillField1227501 = 1227501;
        System.out.println(drillField1227501);
        int drillField1327501 = 1327501;
        System.out.println(drillField1327501);
        int drillField1427501 = 1427501;
        System.out.println(drillField1427501);
        int drillField1527501 = 1527501;
        System.out.println(drillField1527501);

    }


    /**
     * Another identical run; the locals are primitive ints and println takes them directly, so no
     * wrapper objects are created.
     */
    public void method6() {
        int drillField127501 = 127501;
        System.out.println(drillField127501);
        int drillField227501 = 227501;
        System.out.println(drillField227501);
        int drillField327501 = 327501;
        System.out.println(drillField327501);
        int drillField427501 = 427501;
        System.out.println(drillField427501);
        int drillField527501 = 527501;
        System.out.println(drillField527501);
        int drillField627501 = 627501;
        System.out.println(drillField627501);
        int drillField727501 = 727501;
        System.out.println(drillField727501);
        int drillField827501 = 827501;
        System.out.println(drillField827501);
        int drillField927501 = 927501;
        System.out.println(drillField927501);
        int drillField1027501 = 1027501;
        System.out.println(drillField1027501);
        int drillField1127501 = 1127501;
        System.out.println(drillField1127501);
        int drillField1227501 = 1227501;
        System.out.println(drillField1227501);
        int drillField1327501 = 1327501;
        System.out.println(drillField1327501);
        int drillField1427501 = 1427501;
        System.out.println(drillField1427501);
        int drillField1527501 = 1527501;
        System.out.println(drillField1527501);

    }


    /**
     * Prints the same values as method1 and needs no earlier call to have happened.
     */
    public void method7() {
        int drillField127501 = 127501;
        System.out.println(drillField127501);
        int drillField227501 = 227501;
        System.out.println(drillField227501);
        int drillField327501 = 327501;
        System.out.println(drillField327501);
        int drillField427501 = 427501;
        System.out.println(drillField427501);
        int drillField527501 = 527501;
        System.out.println(drillField527501);
        int drillField627501 = 627501;
        System.out.println(drillField627501);
        int drillField727501 = 727501;
        System.out.println(drillField727501);
        int drillField827501 = 827501;
        System.out.println(drillField827501);
        int drillField927501 = 927501;
        System.out.println(drillField927501);
        int drillField1027501 = 1027501;
        System.out.println(drillField1027501);
        int drillField1127501 = 1127501;
        System.out.println(drillField1127501);
        int drillField1227501 = 1227501;
        System.out.println(drillField1227501);
        int drillField1327501 = 1327501;
        System.out.println(drillField1327501);
        int drillField1427501 = 1427501;
        System.out.println(drillField1427501);
        int drillField1527501 = 1527501;
        System.out.println(drillField1527501);

    }


    /**
     * Last of the eight copies, again from 127501 up to 1527501.
     */
    public void method8() {
        int drillField127501 = 127501;
        System.out.println(drillField127501);
        int drillField227501 = 227501;
        System.out.println(drillField227501);
        int drillField327501 = 327501;
        System.out.println(drillField327501);
        int drillField427501 = 427501;
        System.out.println(drillField427501);
        int drillField527501 = 527501;
        System.out.println(drillField527501);
        int drillField627501 = 627501;
        System.out.println(drillField627501);
        int drillField727501 = 727501;
        System.out.println(drillField727501);
        int drillField827501 = 827501;
        System.out.println(drillField827501);
        int drillField927501 = 927501;
        System.out.println(drillField927501);
        int drillField1027501 = 1027501;
        System.out.println(drillField1027501);
        int drillField1127501 = 1127501;
        System.out.println(drillField1127501);
        int drillField1227501 = 1227501;
        System.out.println(drillField1227501);
        int drillField1327501 = 1327501;
        System.out.println(drillField1327501);
        int drillField1427501 = 1427501;
        System.out.println(drillField1427501);
        int drillField1527501 = 1527501;
        // Closing print; no flush is called, so the timing of the output is left to System.out
        // itself.
        System.out.println(drillField1527501);

    }

}
