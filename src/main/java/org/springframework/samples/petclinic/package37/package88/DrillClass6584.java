/*
 * Defines a Spring component with eight public methods that each print fifteen fixed integers, one
 * per line, to standard output and return nothing. The class holds no fields, so the methods share
 * no state, need no order of calls and print the same text every time they run. Each value sits in
 * a local variable that is printed right after its assignment and then dropped.
 */
package org.springframework.samples.petclinic.package37.package88;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this package-private class as a bean, which Spring builds
 * through the implicit no-argument constructor.
 */
@Component
class DrillClass6584 {
    public void method1() {
        int num = 16584;
        System.out.println(num);
        int anotherNum = 26584;
        System.out.println(anotherNum);
        int evenFurtherNum = 36584;
        System.out.println(evenFurtherNum);
        int upcomingNum = 46584;
        System.out.println(upcomingNum);
        int finalNum = 56584;
        System.out.println(finalNum);
        int lastNum = 66584;
        System.out.println(lastNum);
        int newFinalNum = 76584;
        System.out.println(newFinalNum);
        int moreFinalNum = 86584;
        System.out.println(moreFinalNum);
        // someHops holds the ninth and last five-digit value, and the six values after it have six
        // digits. One call therefore prints 9 * 5 + 6 * 6 = 81 digits plus fifteen line
        // separators.
        int someHops = 96584;
        System.out.println(someHops);
        int yetAnotherFinal = 106584;
        System.out.println(yetAnotherFinal);
        int nextFinal = 116584;
        System.out.println(nextFinal);
        int ultimateNum = 126584;
        System.out.println(ultimateNum);
        int anotherUltimate = 136584;
        System.out.println(anotherUltimate);
        int furtherUltimate = 146584;
        System.out.println(furtherUltimate);
        int finalUltimateNum = 156584;
        System.out.println(finalUltimateNum);
    }

    /**
     * Repeats method1's fifteen values in the same order. The copies are independent, so editing
     * one does not change the others.
     */
    public void method2() {
        int num = 16584;
        System.out.println(num);
        int anotherNum = 26584;
        System.out.println(anotherNum);
        int evenFurtherNum = 36584;
        System.out.println(evenFurtherNum);
        int upcomingNum = 46584;
        System.out.println(upcomingNum);
        int finalNum = 56584;
        System.out.println(finalNum);
        int lastNum = 66584;
        System.out.println(lastNum);
        int newFinalNum = 76584;
        System.out.println(newFinalNum);
        int moreFinalNum = 86584;
        System.out.println(moreFinalNum);
        int someHops = 96584;
        System.out.println(someHops);
        int yetAnotherFinal = 106584;
        System.out.println(yetAnotherFinal);
        int nextFinal = 116584;
        System.out.println(nextFinal);
        int ultimateNum = 126584;
        System.out.println(ultimateNum);
        int anotherUltimate = 136584;
        System.out.println(anotherUltimate);
        int furtherUltimate = 146584;
        System.out.println(furtherUltimate);
        int finalUltimateNum = 156584;
        System.out.println(finalUltimateNum);
    }

    /**
     * Straight-line code with no parameters or branches. Every call runs all fifteen prints, and
     * there is no empty, null or out-of-range input to guard against.
     */
    public void method3() {
        int num = 16584;
        System.out.println(num);
        int anotherNum = 26584;
        System.out.println(anotherNum);
        int evenFurtherNum = 36584;
        System.out.println(evenFurtherNum);
        int upcomingNum = 46584;
        System.out.println(upcomingNum);
        int finalNum = 56584;
        System.out.println(finalNum);
        int lastNum = 66584;
        System.out.println(lastNum);
        int newFinalNum = 76584;
        System.out.println(newFinalNum);
        int moreFinalNum = 86584;
        System.out.println(moreFinalNum);
        int someHops = 96584;
        System.out.println(someHops);
        int yetAnotherFinal = 106584;
        System.out.println(yetAnotherFinal);
        int nextFinal = 116584;
        System.out.println(nextFinal);
        int ultimateNum = 126584;
        System.out.println(ultimateNum);
        int anotherUltimate = 136584;
        System.out.println(anotherUltimate);
        int furtherUltimate = 146584;
        System.out.println(furtherUltimate);
        int finalUltimateNum = 156584;
        System.out.println(finalUltimateNum);
    }

    /**
     * println(int) turns each value into decimal text and ends it with the running platform's line
     * separator.
     */
    public void method4() {
        int num = 16584;
        System.out.println(num);
        int anotherNum = 26584;
        System.out.println(anotherNum);
        int evenFurtherNum = 36584;
        System.out.println(evenFurtherNum);
        int upcomingNum = 46584;
        System.out.println(upcomingNum);
        int finalNum = 56584;
        System.out.println(finalNum);
        int lastNum = 66584;
        System.out.println(lastNum);
        int newFinalNum = 76584;
        System.out.println(newFinalNum);
        int moreFinalNum = 86584;
        System.out.println(moreFinalNum);
        int someHops = 96584;
        System.out.println(someHops);
        int yetAnotherFinal = 106584;
        System.out.println(yetAnotherFinal);
        int nextFinal = 116584;
        System.out.println(nextFinal);
        int ultimateNum = 126584;
        System.out.println(ultimateNum);
        int anotherUltimate = 136584;
        System.out.println(anotherUltimate);
        int furtherUltimate = 146584;
        System.out.println(furtherUltimate);
        int finalUltimateNum = 156584;
        System.out.println(finalUltimateNum);
    }

    /**
     * The largest value printed is 156584, far below Integer.MAX_VALUE, so an int holds every
     * literal without overflow.
     */
    public void method5() {
        int num = 16584;
        System.out.println(num);
        int anotherNum = 26584;
        System.out.println(anotherNum);
        int evenFurtherNum = 36584;
        System.out.println(evenFurtherNum);
        int upcomingNum = 46584;
        System.out.println(upcomingNum);
        int finalNum = 56584;
        System.out.println(finalNum);
        int lastNum = 66584;
        System.out.println(lastNum);
        int newFinalNum = 76584;
        System.out.println(newFinalNum);
        int moreFinalNum = 86584;
        System.out.println(moreFinalNum);
        int someHops = 96584;
        System.out.println(someHops);
        int yetAnotherFinal = 106584;
        System.out.println(yetAnotherFinal);
        int nextFinal = 116584;
        System.out.println(nextFinal);
        int ultimateNum = 126584;
        System.out.println(ultimateNum);
        int anotherUltimate = 136584;
        System.out.println(anotherUltimate);
        int furtherUltimate = 146584;
        System.out.println(furtherUltimate);
        int finalUltimateNum = 156584;
        System.out.println(finalUltimateNum);
    }

    /**
     * If threads call these methods together, each line comes out whole. Lines from separate calls
     * may still interleave on the shared System.out.
     */
    public void method6() {
        int num = 16584;
        System.out.println(num);
        int anotherNum = 26584;
        System.out.println(anotherNum);
        int evenFurtherNum = 36584;
        System.out.println(evenFurtherNum);
        int upcomingNum = 46584;
        System.out.println(upcomingNum);
        int finalNum = 56584;
        System.out.println(finalNum);
        int lastNum = 66584;
        System.out.println(lastNum);
        int newFinalNum = 76584;
        System.out.println(newFinalNum);
        int moreFinalNum = 86584;
        System.out.println(moreFinalNum);
        int someHops = 96584;
        System.out.println(someHops);
        int yetAnotherFinal = 106584;
        System.out.println(yetAnotherFinal);
        int nextFinal = 116584;
        System.out.println(nextFinal);
        int ultimateNum = 126584;
        System.out.println(ultimateNum);
        int anotherUltimate = 136584;
        System.out.println(anotherUltimate);
        int furtherUltimate = 146584;
        System.out.println(furtherUltimate);
        int finalUltimateNum = 156584;
        System.out.println(finalUltimateNum);
    }

    /**
     * Writes directly to standard output rather than through a logger, so the lines carry no level
     * or timestamp.
     */
    public void method7() {
        int num = 16584;
        System.out.println(num);
        int anotherNum = 26584;
        System.out.println(anotherNum);
        int evenFurtherNum = 36584;
        System.out.println(evenFurtherNum);
        int upcomingNum = 46584;
        System.out.println(upcomingNum);
        int finalNum = 56584;
        System.out.println(finalNum);
        int lastNum = 66584;
        System.out.println(lastNum);
        int newFinalNum = 76584;
        System.out.println(newFinalNum);
        int moreFinalNum = 86584;
        System.out.println(moreFinalNum);
        int someHops = 96584;
        System.out.println(someHops);
        int yetAnotherFinal = 106584;
        System.out.println(yetAnotherFinal);
        int nextFinal = 116584;
        System.out.println(nextFinal);
        int ultimateNum = 126584;
        System.out.println(ultimateNum);
        int anotherUltimate = 136584;
        System.out.println(anotherUltimate);
        int furtherUltimate = 146584;
        System.out.println(furtherUltimate);
        int finalUltimateNum = 156584;
        System.out.println(finalUltimateNum);
    }

    /**
     * The eighth copy. Calling all the methods once prints 120 lines, the same fifteen-line block
     * eight times.
     */
    public void method8() {
        int num = 16584;
        System.out.println(num);
        int anotherNum = 26584;
        System.out.println(anotherNum);
        int evenFurtherNum = 36584;
        System.out.println(evenFurtherNum);
        int upcomingNum = 46584;
        System.out.println(upcomingNum);
        int finalNum = 56584;
        System.out.println(finalNum);
        int lastNum = 66584;
        System.out.println(lastNum);
        int newFinalNum = 76584;
        System.out.println(newFinalNum);
        int moreFinalNum = 86584;
        System.out.println(moreFinalNum);
        int someHops = 96584;
        System.out.println(someHops);
        int yetAnotherFinal = 106584;
        System.out.println(yetAnotherFinal);
        int nextFinal = 116584;
        System.out.println(nextFinal);
        int ultimateNum = 126584;
        System.out.println(ultimateNum);
        int anotherUltimate = 136584;
        System.out.println(anotherUltimate);
        int furtherUltimate = 146584;
        System.out.println(furtherUltimate);
        int finalUltimateNum = 156584;
        // The final print of the class. The method returns with nothing stored, so a later call
        // prints the same fifteen lines again.
        System.out.println(finalUltimateNum);
    }
}
