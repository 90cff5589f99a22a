/*
 * Prints fixed integers to standard output from a Spring bean that keeps no state. Each of the
 * eight public methods sets fifteen local int values in increasing order and prints each with
 * System.out.println right after assigning it, giving fifteen lines per call. The methods do not
 * share fields or call one another, so any call order and any number of calls give the same
 * output. There is no input to read and no result to return.
 */
package org.springframework.samples.petclinic.package63.package89;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning creates a singleton of this class when the scan includes this package.
 * Being package-private, the type can be named only from code in the same package.
 */
@Component
class DrillClass37250 {

    /**
     * Prints 137250, 237250 and so forth up to 1537250, one per line, each 100000 higher than the
     * previous one.
     */
    public void method1() {
        // countN equals N times 100000 plus 37250, so count1 is 1 * 100000 + 37250 = 137250.
        int count1 = 137250;
        System.out.println(count1);
        int count2 = 237250;
        System.out.println(count2);
        int count3 = 337250;
        System.out.println(count3);
        int count4 = 437250;
        System.out.println(count4);
        int count5 = 537250;
        System.out.println(count5);
        int count6 = 637250;
        System.out.println(count6);
        int count7 = 737250;
        System.out.println(count7);
        int count8 = 837250;
        System.out.println(count8);
        int count9 = 937250;
        System.out.println(count9);
        // count10 is the first seven-digit value: 10 * 100000 + 37250 = 1037250.
        int count10 = 1037250;
        System.out.println(count10);
        int count11 = 1137250;
        System.out.println(count11);
        int count12 = 1237250;
        System.out.println(count12);
        int count13 = 1337250;
        System.out.println(count13);
        int count14 = 1437250;
        System.out.println(count14);
        // The largest literal, 15 * 100000 + 37250 = 1537250, lies far below Integer.MAX_VALUE of
        // 2147483647, so no value here overflows int.
        int count15 = 1537250;
        System.out.println(count15);
    }

    /**
     * Writes the same fifteen lines as method1 in the same sequence; the bodies are separate
     * copies, so an edit here affects only this method.
     */
    public void method2() {
        int count1 = 137250;
        System.out.println(count1);
        int count2 = 237250;
        System.out.println(count2);
        int count3 = 337250;
        System.out.println(count3);
        int count4 = 437250;
        System.out.println(count4);
        int count5 = 537250;
        System.out.println(count5);
        int count6 = 637250;
        System.out.println(count6);
        int count7 = 737250;
        System.out.println(count7);
        int count8 = 837250;
        System.out.println(count8);
        int count9 = 937250;
        System.out.println(count9);
        int count10 = 1037250;
        System.out.println(count10);
        int count11 = 1137250;
        System.out.println(count11);
        int count12 = 1237250;
        System.out.println(count12);
        int count13 = 1337250;
        System.out.println(count13);
        int count14 = 1437250;
        System.out.println(count14);
        int count15 = 1537250;
        // Nothing follows this println and nothing is returned; callers see the method's work only
        // as the text written to System.out.
        System.out.println(count15);
    }

    /**
     * Repeats 137250 through 1537250; printing each value straight after its assignment keeps the
     * lines in ascending order for the call.
     */
    public void method3() {
        int count1 = 137250;
        System.out.println(count1);
        int count2 = 237250;
        System.out.println(count2);
        int count3 = 337250;
        System.out.println(count3);
        int count4 = 437250;
        System.out.println(count4);
        int count5 = 537250;
        System.out.println(count5);
        int count6 = 637250;
        System.out.println(count6);
        int count7 = 737250;
        System.out.println(count7);
        int count8 = 837250;
        System.out.println(count8);
        int count9 = 937250;
        System.out.println(count9);
        int count10 = 1037250;
        System.out.println(count10);
        int count11 = 1137250;
        System.out.println(count11);
        int count12 = 1237250;
        System.out.println(count12);
        int count13 = 1337250;
        System.out.println(count13);
        int count14 = 1437250;
        System.out.println(count14);
        int count15 = 1537250;
        System.out.println(count15);
    }

    /**
     * Same output as the other methods; it uses no parameters or fields, so no null, empty or
     * invalid input can reach it.
     */
    public void method4() {
        int count1 = 137250;
        System.out.println(count1);
        int count2 = 237250;
        System.out.println(count2);
        int count3 = 337250;
        System.out.println(count3);
        int count4 = 437250;
        System.out.println(count4);
        int count5 = 537250;
        System.out.println(count5);
        int count6 = 637250;
        System.out.println(count6);
        int count7 = 737250;
        System.out.println(count7);
        int count8 = 837250;
        System.out.println(count8);
        int count9 = 937250;
        System.out.println(count9);
        int count10 = 1037250;
        System.out.println(count10);
        int count11 = 1137250;
        System.out.println(count11);
        int count12 = 1237250;
        System.out.println(count12);
        int count13 = 1337250;
        System.out.println(count13);
        int count14 = 1437250;
        System.out.println(count14);
        int count15 = 1537250;
        System.out.println(count15);
    }

    /**
     * Lines go to the stream that System.out holds when the method runs, so a System.setOut call
     * made earlier redirects them.
     */
    public void method5() {
        int count1 = 137250;
        System.out.println(count1);
        int count2 = 237250;
        System.out.println(count2);
        int count3 = 337250;
        System.out.println(count3);
        int count4 = 437250;
        System.out.println(count4);
        int count5 = 537250;
        System.out.println(count5);
        int count6 = 637250;
        System.out.println(count6);
        int count7 = 737250;
        System.out.println(count7);
        int count8 = 837250;
        System.out.println(count8);
        int count9 = 937250;
        System.out.println(count9);
        int count10 = 1037250;
        System.out.println(count10);
        int count11 = 1137250;
        System.out.println(count11);
        int count12 = 1237250;
        System.out.println(count12);
        int count13 = 1337250;
        System.out.println(count13);
        int count14 = 1437250;
        System.out.println(count14);
        int count15 = 1537250;
        System.out.println(count15);
    }

    /**
     * Each println writes one whole line to the shared System.out stream, but calls made from
     * different threads at the same time may interleave their lines.
     */
    public void method6() {
        int count1 = 137250;
        System.out.println(count1);
        int count2 = 237250;
        System.out.println(count2);
        int count3 = 337250;
        System.out.println(count3);
        int count4 = 437250;
        System.out.println(count4);
        int count5 = 537250;
        System.out.println(count5);
        int count6 = 637250;
        System.out.println(count6);
        int count7 = 737250;
        System.out.println(count7);
        int count8 = 837250;
        System.out.println(count8);
        int count9 = 937250;
        System.out.println(count9);
        int count10 = 1037250;
        System.out.println(count10);
        int count11 = 1137250;
        System.out.println(count11);
        int count12 = 1237250;
        System.out.println(count12);
        int count13 = 1337250;
        System.out.println(count13);
        int count14 = 1437250;
        System.out.println(count14);
        int count15 = 1537250;
        System.out.println(count15);
    }

    /**
     * Prints 137250 through 1537250 again; every count is a local variable, so parallel calls on
     * the one bean instance keep separate values.
     */
    public void method7() {
        int count1 = 137250;
        System.out.println(count1);
        int count2 = 237250;
        System.out.println(count2);
        int count3 = 337250;
        System.out.println(count3);
        int count4 = 437250;
        System.out.println(count4);
        int count5 = 537250;
        System.out.println(count5);
        int count6 = 637250;
        System.out.println(count6);
        int count7 = 737250;
        System.out.println(count7);
        int count8 = 837250;
        System.out.println(count8);
        int count9 = 937250;
        System.out.println(count9);
        int count10 = 1037250;
        System.out.println(count10);
        int count11 = 1137250;
        System.out.println(count11);
        int count12 = 1237250;
        System.out.println(count12);
        int count13 = 1337250;
        System.out.println(count13);
        int count14 = 1437250;
        System.out.println(count14);
        int count15 = 1537250;
        System.out.println(count15);
    }

    /**
     * This is the last of the eight methods with identical output. Any added value needs its own
     * local and println kept side by side so the order stays ascending.
     */
    public void method8() {
        int count1 = 137250;
        System.out.println(count1);
        int count2 = 237250;
        System.out.println(count2);
        int count3 = 337250;
        System.out.println(count3);
        int count4 = 437250;
        System.out.println(count4);
        int count5 = 537250;
        System.out.println(count5);
        int count6 = 637250;
        System.out.println(count6);
        int count7 = 737250;
        System.out.println(count7);
        int count8 = 837250;
        System.out.println(count8);
        int count9 = 937250;
        System.out.println(count9);
        int count10 = 1037250;
        System.out.println(count10);
        int count11 = 1137250;
        System.out.println(count11);
        int count12 = 1237250;
        System.out.println(count12);
        int count13 = 1337250;
        System.out.println(count13);
        int count14 = 1437250;
        System.out.println(count14);
        int count15 = 1537250;
        // This method's output ends with 1537250, for fifteen lines per call in all.
        System.out.println(count15);
    }
}
