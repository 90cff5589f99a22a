/*
 * Prints fifteen fixed integer values to standard output, one per line, from each of eight public
 * no-argument methods whose bodies are identical. The class has no fields, so the methods share no
 * state and may be called in any order or any number of times. Each call repeats the same fifteen
 * lines. No method here calls another, returns a value or reads input, so console output is the
 * only effect of a call.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a scanned context creates one instance of it
 * as a bean. The class is package-private: Spring can still instantiate it through reflection, but
 * ordinary code outside package14 cannot name the type.
 */
@Component
class DrillClass31885 {
    /**
     * Declares fifteen local ints in turn and prints each one right after it is set, so the output
     * order follows the declarations from count1 to count15.
     */
    public void method1() {
        // Each later value is the previous one plus 100000; for example, count2 is 231885 and
        // count15 is 1531885.
        int count1=131885;
System.out.println(count1);
int count2=231885;
System.out.println(count2);
int count3=331885;
System.out.println(count3);
int count4=431885;
System.out.println(count4);
int count5=531885;
System.out.println(count5);
int count6=631885;
System.out.println(count6);
int count7=731885;
System.out.println(count7);
int count8=831885;
System.out.println(count8);
int count9=931885;
System.out.println(count9);
int count10=1031885;
System.out.println(count10);
int count11=1131885;
System.out.println(count11);
int count12=1231885;
System.out.println(count12);
int count13=1331885;
System.out.println(count13);
int count14=1431885;
System.out.println(count14);
int count15=1531885;
// The largest value, 1531885, is far below Integer.MAX_VALUE, so none of these int literals can
// overflow.
System.out.println(count15);

    }

    /**
     * Has the same fifteen declarations and prints as method1, so calling either one produces
     * identical output.
     */
    public void method2() {
        int count1=131885;
System.out.println(count1);
int count2=231885;
System.out.println(count2);
int count3=331885;
System.out.println(count3);
int count4=431885;
System.out.println(count4);
int count5=531885;
System.out.println(count5);
int count6=631885;
System.out.println(count6);
int count7=731885;
System.out.println(count7);
int count8=831885;
System.out.println(count8);
int count9=931885;
System.out.println(count9);
int count10=1031885;
System.out.println(count10);
int count11=1131885;
System.out.println(count11);
int count12=1231885;
System.out.println(count12);
int count13=1331885;
System.out.println(count13);
int count14=1431885;
System.out.println(count14);
int count15=1531885;
System.out.println(count15);

    }

    /**
     * Uses only its own fifteen locals, so nothing carries over from earlier calls, and a second
     * call prints the same lines again.
     */
    public void method3() {
        int count1=131885;
System.out.println(count1);
int count2=231885;
System.out.println(count2);
int count3=331885;
System.out.println(count3);
int count4=431885;
System.out.println(count4);
int count5=531885;
System.out.println(count5);
int count6=631885;
System.out.println(count6);
int count7=731885;
System.out.println(count7);
int count8=831885;
System.out.println(count8);
int count9=931885;
System.out.println(count9);
int count10=1031885;
System.out.println(count10);
int count11=1131885;
System.out.println(count11);
int count12=1231885;
System.out.println(count12);
int count13=1331885;
System.out.println(count13);
int count14=1431885;
System.out.println(count14);
int count15=1531885;
System.out.println(count15);

    }

    /**
     * The values are compile-time constants, so the output never depends on earlier calls or on
     * any argument.
     */
    public void method4() {
        int count1=131885;
System.out.println(count1);
int count2=231885;
System.out.println(count2);
int count3=331885;
System.out.println(count3);
int count4=431885;
System.out.println(count4);
int count5=531885;
System.out.println(count5);
int count6=631885;
System.out.println(count6);
int count7=731885;
System.out.println(count7);
int count8=831885;
System.out.println(count8);
int count9=931885;
System.out.println(count9);
int count10=1031885;
System.out.println(count10);
int count11=1131885;
System.out.println(count11);
int count12=1231885;
System.out.println(count12);
int count13=1331885;
System.out.println(count13);
int count14=1431885;
System.out.println(count14);
int count15=1531885;
System.out.println(count15);

    }

    /**
     * Behaves exactly like method1: fifteen lines, with values from 131885 to 1531885 in steps of
     * 100000.
     */
    public void method5() {
        int count1=131885;
System.out.println(count1);
int count2=231885;
System.out.println(count2);
int count3=331885;
System.out.println(count3);
int count4=431885;
System.out.println(count4);
int count5=531885;
System.out.println(count5);
int count6=631885;
System.out.println(count6);
int count7=731885;
System.out.println(count7);
int count8=831885;
System.out.println(count8);
int count9=931885;
System.out.println(count9);
int count10=1031885;
System.out.println(count10);
int count11=1131885;
System.out.println(count11);
int count12=1231885;
System.out.println(count12);
int count13=1331885;
System.out.println(count13);
int count14=1431885;
System.out.println(count14);
int count15=1531885;
System.out.println(count15);

    }

    /**
     * Writes through System.out, so the lines go wherever standard output of the running process
     * is directed.
     */
    public void method6() {
        int count1=131885;
System.out.println(count1);
int count2=231885;
System.out.println(count2);
int count3=331885;
System.out.println(count3);
int count4=431885;
System.out.println(count4);
int count5=531885;
System.out.println(count5);
int count6=631885;
System.out.println(count6);
int count7=731885;
System.out.println(count7);
int count8=831885;
System.out.println(count8);
int count9=931885;
System.out.println(count9);
int count10=1031885;
System.out.println(count10);
int count11=1131885;
System.out.println(count11);
int count12=1231885;
System.out.println(count12);
int count13=1331885;
System.out.println(count13);
int count14=1431885;
System.out.println(count14);
int count15=1531885;
System.out.println(count15);

    }

    /**
     * Calling method6 and then method7 prints thirty lines, which is the same fifteen-value
     * sequence twice.
     */
    public void method7() {
        int count1=131885;
System.out.println(count1);
int count2=231885;
System.out.println(count2);
int count3=331885;
System.out.println(count3);
int count4=431885;
System.out.println(count4);
int count5=531885;
System.out.println(count5);
int count6=631885;
System.out.println(count6);
int count7=731885;
System.out.println(count7);
int count8=831885;
System.out.println(count8);
int count9=931885;
System.out.println(count9);
int count10=1031885;
System.out.println(count10);
int count11=1131885;
System.out.println(count11);
int count12=1231885;
System.out.println(count12);
int count13=1331885;
System.out.println(count13);
int count14=1431885;
System.out.println(count14);
int count15=1531885;
System.out.println(count15);

    }

    /**
     * The last of the eight identical printers; like the others, it declares no checked exception
     * and returns nothing.
     */
    public void method8() {
        int count1=131885;
System.out.println(count1);
int count2=231885;
System.out.println(count2);
int count3=331885;
System.out.println(count3);
int count4=431885;
System.out.println(count4);
int count5=531885;
System.out.println(count5);
int count6=631885;
System.out.println(count6);
int count7=731885;
System.out.println(count7);
int count8=831885;
System.out.println(count8);
int count9=931885;
System.out.println(count9);
int count10=1031885;
System.out.println(count10);
int count11=1131885;
System.out.println(count11);
int count12=1231885;
System.out.println(count12);
int count13=1331885;
System.out.println(count13);
int count14=1431885;
System.out.println(count14);
int count15=1531885;
// This is the final print of the method; the method then returns, leaving fifteen new lines on
// standard output.
System.out.println(count15);

    }

}
