/*
 * Prints a constant run of integers and has no other behaviour. The class is a Spring component
 * with eight public no-argument methods, each printing the same fifteen int values in the same
 * order through System.out.println. Nothing is stored in fields or returned, so the methods are
 * independent and can be called in any order or repeatedly. Each call always yields the same
 * fifteen lines.
 */
package org.springframework.samples.petclinic.package3.package56;

import org.springframework.stereotype.Component;

@Component
class DrillClass8532 {

    /**
     * Emits fifteen lines: 18532, 28532, 38532 and upward in steps of 10000, ending at 158532. It
     * has no parameters, so there are no empty, null or invalid inputs to consider.
     */
    public void method1() {
        // Each value is stored in a local and printed immediately. Nothing else reads the
        // variable, so the output is fully determined by the literal.
        int local18532 = 18532;
        System.out.println(local18532);
		// The step is constant. 28532 − 18532 = 10000, and after fourteen steps 18532 + 140000 =
		// 158532, the last value printed.
		int local28532 = 28532;
        System.out.println(local28532);
		int local38532 = 38532;
        System.out.println(local38532);
		int local48532 = 48532;
        System.out.println(local48532);
		int local58532 = 58532;
        System.out.println(local58532);
		int local68532 = 68532;
        System.out.println(local68532);
		int local78532 = 78532;
        System.out.println(local78532);
		int local88532 = 88532;
        System.out.println(local88532);
		int local98532 = 98532;
        System.out.println(local98532);
		int local108532 = 108532;
        System.out.println(local108532);
		int local118532 = 118532;
        System.out.println(local118532);
		int local128532 = 128532;
        System.out.println(local128532);
		int local138532 = 138532;
        System.out.println(local138532);
		int local148532 = 148532;
        System.out.println(local148532);
		// The maximum, 158532, fits easily in an int, so none of the values can overflow.
		int local158532 = 158532;
        System.out.println(local158532);
    }

    /**
     * Yields the same fifteen lines as method1. Its locals are private to this method, so the
     * duplicate names are legal and independent of the copies in other methods.
     */
    public void method2() {
        int local18532 = 18532;
        System.out.println(local18532);
		int local28532 = 28532;
        System.out.println(local28532);
		int local38532 = 38532;
        System.out.println(local38532);
		int local48532 = 48532;
        System.out.println(local48532);
		int local58532 = 58532;
        System.out.println(local58532);
		int local68532 = 68532;
        System.out.println(local68532);
		int local78532 = 78532;
        System.out.println(local78532);
		int local88532 = 88532;
        System.out.println(local88532);
		int local98532 = 98532;
        System.out.println(local98532);
		int local108532 = 108532;
        System.out.println(local108532);
		int local118532 = 118532;
        System.out.println(local118532);
		int local128532 = 128532;
        System.out.println(local128532);
		int local138532 = 138532;
        System.out.println(local138532);
		int local148532 = 148532;
        System.out.println(local148532);
		int local158532 = 158532;
        System.out.println(local158532);
    }

    /**
     * Unchanged copy of the same sequence. Any edit to the printed values has to be made in each
     * of the eight methods for them to stay consistent.
     */
    public void method3() {
        int local18532 = 18532;
        System.out.println(local18532);
		int local28532 = 28532;
        System.out.println(local28532);
		int local38532 = 38532;
        System.out.println(local38532);
		int local48532 = 48532;
        System.out.println(local48532);
		int local58532 = 58532;
        System.out.println(local58532);
		int local68532 = 68532;
        System.out.println(local68532);
		int local78532 = 78532;
        System.out.println(local78532);
		int local88532 = 88532;
        System.out.println(local88532);
		int local98532 = 98532;
        System.out.println(local98532);
		int local108532 = 108532;
        System.out.println(local108532);
		int local118532 = 118532;
        System.out.println(local118532);
		int local128532 = 128532;
        System.out.println(local128532);
		int local138532 = 138532;
        System.out.println(local138532);
		int local148532 = 148532;
        System.out.println(local148532);
		int local158532 = 158532;
        System.out.println(local158532);
    }

    /**
     * Same output. No state carries over, so repeated calls print the full fifteen-line block each
     * time.
     */
    public void method4() {
        int local18532 = 18532;
        System.out.println(local18532);
		int local28532 = 28532;
        System.out.println(local28532);
		int local38532 = 38532;
        System.out.println(local38532);
		int local48532 = 48532;
        System.out.println(local48532);
		int local58532 = 58532;
        System.out.println(local58532);
		int local68532 = 68532;
        System.out.println(local68532);
		int local78532 = 78532;
        System.out.println(local78532);
		int local88532 = 88532;
        System.out.println(local88532);
		int local98532 = 98532;
        System.out.println(local98532);
		int local108532 = 108532;
        System.out.println(local108532);
		int local118532 = 118532;
        System.out.println(local118532);
		int local128532 = 128532;
        System.out.println(local128532);
		int local138532 = 138532;
        System.out.println(local138532);
		int local148532 = 148532;
        System.out.println(local148532);
		int local158532 = 158532;
        System.out.println(local158532);
    }

    /**
     * Identical block. If several threads call methods on the single bean instance, their lines
     * can mix together, because the block runs without a lock.
     */
    public void method5() {
        int local18532 = 18532;
        System.out.println(local18532);
		int local28532 = 28532;
        System.out.println(local28532);
		int local38532 = 38532;
        System.out.println(local38532);
		int local48532 = 48532;
        System.out.println(local48532);
		int local58532 = 58532;
        System.out.println(local58532);
		int local68532 = 68532;
        System.out.println(local68532);
		int local78532 = 78532;
        System.out.println(local78532);
		int local88532 = 88532;
        System.out.println(local88532);
		int local98532 = 98532;
        System.out.println(local98532);
		int local108532 = 108532;
        System.out.println(local108532);
		int local118532 = 118532;
        System.out.println(local118532);
		int local128532 = 128532;
        System.out.println(local128532);
		int local138532 = 138532;
        System.out.println(local138532);
		int local148532 = 148532;
        System.out.println(local148532);
		int local158532 = 158532;
        System.out.println(local158532);
    }

    /**
     * Prints the same values to System.out, which is the method's only observable effect.
     */
    public void method6() {
        int local18532 = 18532;
        System.out.println(local18532);
		int local28532 = 28532;
        System.out.println(local28532);
		int local38532 = 38532;
        System.out.println(local38532);
		int local48532 = 48532;
        System.out.println(local48532);
		int local58532 = 58532;
        System.out.println(local58532);
		int local68532 = 68532;
        System.out.println(local68532);
		int local78532 = 78532;
        System.out.println(local78532);
		int local88532 = 88532;
        System.out.println(local88532);
		int local98532 = 98532;
        System.out.println(local98532);
		int local108532 = 108532;
        System.out.println(local108532);
		int local118532 = 118532;
        System.out.println(local118532);
		int local128532 = 128532;
        System.out.println(local128532);
		int local138532 = 138532;
        System.out.println(local138532);
		int local148532 = 148532;
        System.out.println(local148532);
		int local158532 = 158532;
        System.out.println(local158532);
    }

    /**
     * Same sequence again. No checked exceptions are declared, so callers need no try block.
     */
    public void method7() {
        int local18532 = 18532;
        System.out.println(local18532);
		int local28532 = 28532;
        System.out.println(local28532);
		int local38532 = 38532;
        System.out.println(local38532);
		int local48532 = 48532;
        System.out.println(local48532);
		int local58532 = 58532;
        System.out.println(local58532);
		int local68532 = 68532;
        System.out.println(local68532);
		int local78532 = 78532;
        System.out.println(local78532);
		int local88532 = 88532;
        System.out.println(local88532);
		int local98532 = 98532;
        System.out.println(local98532);
		int local108532 = 108532;
        System.out.println(local108532);
		int local118532 = 118532;
        System.out.println(local118532);
		int local128532 = 128532;
        System.out.println(local128532);
		int local138532 = 138532;
        System.out.println(local138532);
		int local148532 = 148532;
        System.out.println(local148532);
		int local158532 = 158532;
        System.out.println(local158532);
    }

    /**
     * Final method, identical to the other seven, printing 18532 first and 158532 last.
     */
    public void method8() {
        int local18532 = 18532;
        System.out.println(local18532);
		int local28532 = 28532;
        System.out.println(local28532);
		int local38532 = 38532;
        System.out.println(local38532);
		int local48532 = 48532;
        System.out.println(local48532);
		int local58532 = 58532;
        System.out.println(local58532);
		int local68532 = 68532;
        System.out.println(local68532);
		int local78532 = 78532;
        System.out.println(local78532);
		int local88532 = 88532;
        System.out.println(local88532);
		int local98532 = 98532;
        System.out.println(local98532);
		int local108532 = 108532;
        System.out.println(local108532);
		int local118532 = 118532;
        System.out.println(local118532);
		int local128532 = 128532;
        System.out.println(local128532);
		int local138532 = 138532;
        System.out.println(local138532);
		int local148532 = 148532;
        System.out.println(local148532);
		// The last assignment and print in the class; the method then returns void with no further
		// effect.
		int local158532 = 158532;
        System.out.println(local158532);
    }

}
