/*
 * Prints fixed integer sequences to standard output and does nothing else. Each of the eight
 * public methods writes the same fifteen lines, from 137204 up to 1537204 in steps of 100000, by
 * reassigning one local int before each println. The class has no fields, so the methods share no
 * state, return nothing and can be called in any order or any number of times. For example,
 * calling method1 and then method5 prints the same fifteen lines twice. The only shared resource
 * is System.out, so output from concurrent callers can interleave between lines.
 */
package org.springframework.samples.petclinic.package18.package87;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring stereotype, so component scanning that covers this package can
 * register it as a bean. The class has no fields and declares no constructor, so the implicit
 * default constructor is enough to create it.
 */
@Component
class DrillClass37204 {
    /**
     * Writes fifteen lines to System.out, one for each println(int) call. Each call formats the
     * int in plain decimal with no grouping separators and then writes the platform line
     * separator.
     */
    public void method1() {
        // The single local is reused for every value, so each assignment must stay directly before
        // its println. If a println moved above its assignment, it would print the previous value,
        // for example 137204 twice instead of 137204 then 237204.
        int value = 137204;
        System.out.println(value);
        value = 237204;
        System.out.println(value);
        value = 337204;
        System.out.println(value);
        value = 437204;
        System.out.println(value);
        value = 537204;
        System.out.println(value);
        value = 637204;
        System.out.println(value);
        value = 737204;
        System.out.println(value);
        value = 837204;
        System.out.println(value);
        value = 937204;
        System.out.println(value);
        // From here the numbers have seven digits. The largest, 1537204, is far below
        // Integer.MAX_VALUE of 2147483647, so int holds every value without overflow.
        value = 1037204;
        System.out.println(value);
        value = 1137204;
        System.out.println(value);
        value = 1237204;
        System.out.println(value);
        value = 1337204;
        System.out.println(value);
        value = 1437204;
        System.out.println(value);
        // Last value of the sequence: 137204 plus fourteen steps of 100000 gives 1537204, the
        // fifteenth line printed.
        value = 1537204;
        System.out.println(value);
    }
    /**
     * Prints exactly the same lines as method1. Changing a literal here changes only this method's
     * output, because the methods share nothing.
     */
    public void method2() {
        int value = 137204;
        System.out.println(value);
        value = 237204;
        System.out.println(value);
        value = 337204;
        System.out.println(value);
        value = 437204;
        System.out.println(value);
        value = 537204;
        System.out.println(value);
        value = 637204;
        System.out.println(value);
        value = 737204;
        System.out.println(value);
        value = 837204;
        System.out.println(value);
        value = 937204;
        System.out.println(value);
        value = 1037204;
        System.out.println(value);
        value = 1137204;
        System.out.println(value);
        value = 1237204;
        System.out.println(value);
        value = 1337204;
        System.out.println(value);
        value = 1437204;
        System.out.println(value);
        value = 1537204;
        System.out.println(value);
    }
    /**
     * Prints the same fifteen values again. The method keeps no state between calls, so every call
     * prints the full sequence from the start.
     */
    public void method3() {
        int value = 137204;
        System.out.println(value);
        value = 237204;
        System.out.println(value);
        value = 337204;
        System.out.println(value);
        value = 437204;
        System.out.println(value);
        value = 537204;
        System.out.println(value);
        value = 637204;
        System.out.println(value);
        value = 737204;
        System.out.println(value);
        value = 837204;
        System.out.println(value);
        value = 937204;
        System.out.println(value);
        value = 1037204;
        System.out.println(value);
        value = 1137204;
        System.out.println(value);
        value = 1237204;
        System.out.println(value);
        value = 1337204;
        System.out.println(value);
        value = 1437204;
        System.out.println(value);
        value = 1537204;
        System.out.println(value);
    }
    /**
     * Prints the same sequence to the process-wide System.out. Any code that redirects that stream
     * with System.setOut also captures these lines.
     */
    public void method4() {
        int value = 137204;
        System.out.println(value);
        value = 237204;
        System.out.println(value);
        value = 337204;
        System.out.println(value);
        value = 437204;
        System.out.println(value);
        value = 537204;
        System.out.println(value);
        value = 637204;
        System.out.println(value);
        value = 737204;
        System.out.println(value);
        value = 837204;
        System.out.println(value);
        value = 937204;
        System.out.println(value);
        value = 1037204;
        System.out.println(value);
        value = 1137204;
        System.out.println(value);
        value = 1237204;
        System.out.println(value);
        value = 1337204;
        System.out.println(value);
        value = 1437204;
        System.out.println(value);
        value = 1537204;
        System.out.println(value);
    }
    /**
     * Another copy of the sequence. The method returns void, so its only observable effect is the
     * fifteen lines on standard output.
     */
    public void method5() {
        int value = 137204;
        System.out.println(value);
        value = 237204;
        System.out.println(value);
        value = 337204;
        System.out.println(value);
        value = 437204;
        System.out.println(value);
        value = 537204;
        System.out.println(value);
        value = 637204;
        System.out.println(value);
        value = 737204;
        System.out.println(value);
        value = 837204;
        System.out.println(value);
        value = 937204;
        System.out.println(value);
        value = 1037204;
        System.out.println(value);
        value = 1137204;
        System.out.println(value);
        value = 1237204;
        System.out.println(value);
        value = 1337204;
        System.out.println(value);
        value = 1437204;
        System.out.println(value);
        value = 1537204;
        System.out.println(value);
    }
    public void method6() {
        int value = 137204;
        System.out.println(value);
        value = 237204;
        System.out.println(value);
        value = 337204;
        System.out.println(value);
        value = 437204;
        System.out.println(value);
        value = 537204;
        System.out.println(value);
        value = 637204;
        System.out.println(value);
        value = 737204;
        System.out.println(value);
        value = 837204;
        System.out.println(value);
        value = 937204;
        System.out.println(value);
        value = 1037204;
        System.out.println(value);
        value = 1137204;
        System.out.println(value);
        value = 1237204;
        System.out.println(value);
        value = 1337204;
        System.out.println(value);
        value = 1437204;
        System.out.println(value);
        value = 1537204;
        System.out.println(value);
    }
    public void method7() {
        int value = 137204;
        System.out.println(value);
        value = 237204;
        System.out.println(value);
        value = 337204;
        System.out.println(value);
        value = 437204;
        System.out.println(value);
        value = 537204;
        System.out.println(value);
        value = 637204;
        System.out.println(value);
        value = 737204;
        System.out.println(value);
        value = 837204;
        System.out.println(value);
        value = 937204;
        System.out.println(value);
        value = 1037204;
        System.out.println(value);
        value = 1137204;
        System.out.println(value);
        value = 1237204;
        System.out.println(value);
        value = 1337204;
        System.out.println(value);
        value = 1437204;
        System.out.println(value);
        value = 1537204;
        System.out.println(value);
    }
    /**
     * Last method of the class, again printing the full sequence from 137204 to 1537204. No other
     * members follow it.
     */
    public void method8() {
        int value = 137204;
        System.out.println(value);
        value = 237204;
        System.out.println(value);
        value = 337204;
        System.out.println(value);
        value = 437204;
        System.out.println(value);
        value = 537204;
        System.out.println(value);
        value = 637204;
        System.out.println(value);
        value = 737204;
        System.out.println(value);
        value = 837204;
        System.out.println(value);
        value = 937204;
        System.out.println(value);
        value = 1037204;
        System.out.println(value);
        value = 1137204;
        System.out.println(value);
        value = 1237204;
        System.out.println(value);
        value = 1337204;
        System.out.println(value);
        value = 1437204;
        System.out.println(value);
        value = 1537204;
        System.out.println(value);
    }
}
