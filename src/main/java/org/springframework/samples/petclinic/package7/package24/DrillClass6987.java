/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * assigns fifteen literal values in turn to one local int and prints each right after assigning
 * it, giving fifteen lines per call. All eight print the same sequence, 16987 up to 156987 in
 * steps of 10000. The class has no fields, so calls share no state and may run in any order or any
 * number of times.
 */
package org.springframework.samples.petclinic.package7.package24;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean by component scanning over this package. The package-private class
 * is still created through its implicit no-argument constructor.
 */
@Component
class DrillClass6987 {

    public void method1() {
        // The single local is reassigned before every print, so each println shows the literal set
        // immediately above it.
        int randomInt = 16987;
        System.out.println(randomInt);
    
    
        // Assignment order is output order. Swapping this pair of lines would print 16987 twice
        // before moving on.
        randomInt = 26987;
        System.out.println(randomInt);
    
    
        randomInt = 36987;
        System.out.println(randomInt);
    
    
        randomInt = 46987;
        System.out.println(randomInt);
    
    
        randomInt = 56987;
        System.out.println(randomInt);
    
    
        randomInt = 66987;
        System.out.println(randomInt);
    
    
        randomInt = 76987;
        System.out.println(randomInt);
    
    
        randomInt = 86987;
        System.out.println(randomInt);
    
    
        randomInt = 96987;
        System.out.println(randomInt);
    
    
        // The values grow from five digits to six here, since 10*10000 + 6987 = 106987. Even the
        // largest stays far inside the int range.
        randomInt = 106987;
        System.out.println(randomInt);
    
    
        randomInt = 116987;
        System.out.println(randomInt);
    
    
        randomInt = 126987;
        System.out.println(randomInt);
    
    
        randomInt = 136987;
        System.out.println(randomInt);
    
    
        randomInt = 146987;
        System.out.println(randomInt);
    
    
        randomInt = 156987;
        // This is the fifteenth and last print. Its value is 15*10000 + 6987 = 156987.
        System.out.println(randomInt);
    }

    /**
     * Its literals match method1 exactly, so it writes the same fifteen lines. Calling both prints
     * the sequence twice in call order.
     */
    public void method2() {
        int randomInt = 16987;
        System.out.println(randomInt);
    
    
        randomInt = 26987;
        System.out.println(randomInt);
    
    
        randomInt = 36987;
        System.out.println(randomInt);
    
    
        randomInt = 46987;
        System.out.println(randomInt);
    
    
        randomInt = 56987;
        System.out.println(randomInt);
    
    
        randomInt = 66987;
        System.out.println(randomInt);
    
    
        randomInt = 76987;
        System.out.println(randomInt);
    
    
        randomInt = 86987;
        System.out.println(randomInt);
    
    
        randomInt = 96987;
        System.out.println(randomInt);
    
    
        randomInt = 106987;
        System.out.println(randomInt);
    
    
        randomInt = 116987;
        System.out.println(randomInt);
    
    
        randomInt = 126987;
        System.out.println(randomInt);
    
    
        randomInt = 136987;
        System.out.println(randomInt);
    
    
        randomInt = 146987;
        System.out.println(randomInt);
    
    
        randomInt = 156987;
        System.out.println(randomInt);
    }

    /**
     * Prints the same fifteen values. Each println is its own write, so calls from several threads
     * at once may interleave their lines.
     */
    public void method3() {
        int randomInt = 16987;
        System.out.println(randomInt);
    
    
        randomInt = 26987;
        System.out.println(randomInt);
    
    
        randomInt = 36987;
        System.out.println(randomInt);
    
    
        randomInt = 46987;
        System.out.println(randomInt);
    
    
        randomInt = 56987;
        System.out.println(randomInt);
    
    
        randomInt = 66987;
        System.out.println(randomInt);
    
    
        randomInt = 76987;
        System.out.println(randomInt);
    
    
        randomInt = 86987;
        System.out.println(randomInt);
    
    
        randomInt = 96987;
        System.out.println(randomInt);
    
    
        randomInt = 106987;
        System.out.println(randomInt);
    
    
        randomInt = 116987;
        System.out.println(randomInt);
    
    
        randomInt = 126987;
        System.out.println(randomInt);
    
    
        randomInt = 136987;
        System.out.println(randomInt);
    
    
        randomInt = 146987;
        System.out.println(randomInt);
    
    
        randomInt = 156987;
        System.out.println(randomInt);
    }

    /**
     * Prints the same sequence. As a check, the eighth value is 8*10000 + 6987 = 86987.
     */
    public void method4() {
        int randomInt = 16987;
        System.out.println(randomInt);
    
    
        randomInt = 26987;
        System.out.println(randomInt);
    
    
        randomInt = 36987;
        System.out.println(randomInt);
    
    
        randomInt = 46987;
        System.out.println(randomInt);
    
    
        randomInt = 56987;
        System.out.println(randomInt);
    
    
        randomInt = 66987;
        System.out.println(randomInt);
    
    
        randomInt = 76987;
        System.out.println(randomInt);
    
    
        randomInt = 86987;
        System.out.println(randomInt);
    
    
        randomInt = 96987;
        System.out.println(randomInt);
    
    
        randomInt = 106987;
        System.out.println(randomInt);
    
    
        randomInt = 116987;
        System.out.println(randomInt);
    
    
        randomInt = 126987;
        System.out.println(randomInt);
    
    
        randomInt = 136987;
        System.out.println(randomInt);
    
    
        randomInt = 146987;
        System.out.println(randomInt);
    
    
        randomInt = 156987;
        System.out.println(randomInt);
    }

    /**
     * Prints the same fifteen lines. The output depends only on these literals, never on the
     * instance or on earlier calls.
     */
    public void method5() {
        int randomInt = 16987;
        System.out.println(randomInt);
    
    
        randomInt = 26987;
        System.out.println(randomInt);
    
    
        randomInt = 36987;
        System.out.println(randomInt);
    
    
        randomInt = 46987;
        System.out.println(randomInt);
    
    
        randomInt = 56987;
        System.out.println(randomInt);
    
    
        randomInt = 66987;
        System.out.println(randomInt);
    
    
        randomInt = 76987;
        System.out.println(randomInt);
    
    
        randomInt = 86987;
        System.out.println(randomInt);
    
    
        randomInt = 96987;
        System.out.println(randomInt);
    
    
        randomInt = 106987;
        System.out.println(randomInt);
    
    
        randomInt = 116987;
        System.out.println(randomInt);
    
    
        randomInt = 126987;
        System.out.println(randomInt);
    
    
        randomInt = 136987;
        System.out.println(randomInt);
    
    
        randomInt = 146987;
        System.out.println(randomInt);
    
    
        randomInt = 156987;
        System.out.println(randomInt);
    }

    /**
     * Prints the same sequence. No method calls another, so editing a literal here changes only
     * this method's output.
     */
    public void method6() {
        int randomInt = 16987;
        System.out.println(randomInt);
    
    
        randomInt = 26987;
        System.out.println(randomInt);
    
    
        randomInt = 36987;
        System.out.println(randomInt);
    
    
        randomInt = 46987;
        System.out.println(randomInt);
    
    
        randomInt = 56987;
        System.out.println(randomInt);
    
    
        randomInt = 66987;
        System.out.println(randomInt);
    
    
        randomInt = 76987;
        System.out.println(randomInt);
    
    
        randomInt = 86987;
        System.out.println(randomInt);
    
    
        randomInt = 96987;
        System.out.println(randomInt);
    
    
        randomInt = 106987;
        System.out.println(randomInt);
    
    
        randomInt = 116987;
        System.out.println(randomInt);
    
    
        randomInt = 126987;
        System.out.println(randomInt);
    
    
        randomInt = 136987;
        System.out.println(randomInt);
    
    
        randomInt = 146987;
        System.out.println(randomInt);
    
    
        randomInt = 156987;
        System.out.println(randomInt);
    }

    /**
     * Prints the same ascending values, starting at 16987 and ending at 156987.
     */
    public void method7() {
        int randomInt = 16987;
        System.out.println(randomInt);
    
    
        randomInt = 26987;
        System.out.println(randomInt);
    
    
        randomInt = 36987;
        System.out.println(randomInt);
    
    
        randomInt = 46987;
        System.out.println(randomInt);
    
    
        randomInt = 56987;
        System.out.println(randomInt);
    
    
        randomInt = 66987;
        System.out.println(randomInt);
    
    
        randomInt = 76987;
        System.out.println(randomInt);
    
    
        randomInt = 86987;
        System.out.println(randomInt);
    
    
        randomInt = 96987;
        System.out.println(randomInt);
    
    
        randomInt = 106987;
        System.out.println(randomInt);
    
    
        randomInt = 116987;
        System.out.println(randomInt);
    
    
        randomInt = 126987;
        System.out.println(randomInt);
    
    
        randomInt = 136987;
        System.out.println(randomInt);
    
    
        randomInt = 146987;
        System.out.println(randomInt);
    
    
        randomInt = 156987;
        System.out.println(randomInt);
    }

    /**
     * Prints the same sequence once more. Its sixth value is 6*10000 + 6987 = 66987.
     */
    public void method8() {
        int randomInt = 16987;
        System.out.println(randomInt);
    
    
        randomInt = 26987;
        System.out.println(randomInt);
    
    
        randomInt = 36987;
        System.out.println(randomInt);
    
    
        randomInt = 46987;
        System.out.println(randomInt);
    
    
        randomInt = 56987;
        System.out.println(randomInt);
    
    
        randomInt = 66987;
        System.out.println(randomInt);
    
    
        randomInt = 76987;
        System.out.println(randomInt);
    
    
        randomInt = 86987;
        System.out.println(randomInt);
    
    
        randomInt = 96987;
        System.out.println(randomInt);
    
    
        randomInt = 106987;
        System.out.println(randomInt);
    
    
        randomInt = 116987;
        System.out.println(randomInt);
    
    
        randomInt = 126987;
        System.out.println(randomInt);
    
    
        randomInt = 136987;
        System.out.println(randomInt);
    
    
        randomInt = 146987;
        System.out.println(randomInt);
    
    
        randomInt = 156987;
        // The last print of the method. The local ends at the closing brace and nothing persists
        // between calls.
        System.out.println(randomInt);
    }
}
