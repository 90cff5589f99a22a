/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * reuses one local int, assigning fifteen literal values in turn and printing each one
 * immediately. All eight produce the same fifteen-line sequence, 18879 up to 158879 in steps of
 * 10000. There are no fields, so calls share no state and their order does not matter.
 */
package org.springframework.samples.petclinic.package7.package24;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package turns the class into a Spring bean. Spring creates the
 * package-private class through its implicit no-argument constructor.
 */
@Component
class DrillClass8879 {

    public void method1() {
        // Each value is assigned immediately before it is printed. Every println therefore
        // reflects the most recent literal only.
        int randomInt = 18879;
        System.out.println(randomInt);
    
    
        // The order of the assignments fixes the order of the output. Moving a print above its
        // assignment repeats the previous value.
        randomInt = 28879;
        System.out.println(randomInt);
    
    
        randomInt = 38879;
        System.out.println(randomInt);
    
    
        randomInt = 48879;
        System.out.println(randomInt);
    
    
        randomInt = 58879;
        System.out.println(randomInt);
    
    
        randomInt = 68879;
        System.out.println(randomInt);
    
    
        randomInt = 78879;
        System.out.println(randomInt);
    
    
        randomInt = 88879;
        System.out.println(randomInt);
    
    
        randomInt = 98879;
        System.out.println(randomInt);
    
    
        // The values reach six digits here, since 10*10000 + 8879 = 108879. The maximum, 158879,
        // stays well within the int range.
        randomInt = 108879;
        System.out.println(randomInt);
    
    
        randomInt = 118879;
        System.out.println(randomInt);
    
    
        randomInt = 128879;
        System.out.println(randomInt);
    
    
        randomInt = 138879;
        System.out.println(randomInt);
    
    
        randomInt = 148879;
        System.out.println(randomInt);
    
    
        randomInt = 158879;
        // This is the final print. Its value is 15*10000 + 8879 = 158879.
        System.out.println(randomInt);
    }

    /**
     * Its literals are identical to method1's, so it prints the same fifteen lines. Calling both
     * writes the sequence twice.
     */
    public void method2() {
        int randomInt = 18879;
        System.out.println(randomInt);
    
    
        randomInt = 28879;
        System.out.println(randomInt);
    
    
        randomInt = 38879;
        System.out.println(randomInt);
    
    
        randomInt = 48879;
        System.out.println(randomInt);
    
    
        randomInt = 58879;
        System.out.println(randomInt);
    
    
        randomInt = 68879;
        System.out.println(randomInt);
    
    
        randomInt = 78879;
        System.out.println(randomInt);
    
    
        randomInt = 88879;
        System.out.println(randomInt);
    
    
        randomInt = 98879;
        System.out.println(randomInt);
    
    
        randomInt = 108879;
        System.out.println(randomInt);
    
    
        randomInt = 118879;
        System.out.println(randomInt);
    
    
        randomInt = 128879;
        System.out.println(randomInt);
    
    
        randomInt = 138879;
        System.out.println(randomInt);
    
    
        randomInt = 148879;
        System.out.println(randomInt);
    
    
        randomInt = 158879;
        System.out.println(randomInt);
    }

    /**
     * Prints the same sequence. Concurrent callers can interleave their lines, because each
     * println is a separate write.
     */
    public void method3() {
        int randomInt = 18879;
        System.out.println(randomInt);
    
    
        randomInt = 28879;
        System.out.println(randomInt);
    
    
        randomInt = 38879;
        System.out.println(randomInt);
    
    
        randomInt = 48879;
        System.out.println(randomInt);
    
    
        randomInt = 58879;
        System.out.println(randomInt);
    
    
        randomInt = 68879;
        System.out.println(randomInt);
    
    
        randomInt = 78879;
        System.out.println(randomInt);
    
    
        randomInt = 88879;
        System.out.println(randomInt);
    
    
        randomInt = 98879;
        System.out.println(randomInt);
    
    
        randomInt = 108879;
        System.out.println(randomInt);
    
    
        randomInt = 118879;
        System.out.println(randomInt);
    
    
        randomInt = 128879;
        System.out.println(randomInt);
    
    
        randomInt = 138879;
        System.out.println(randomInt);
    
    
        randomInt = 148879;
        System.out.println(randomInt);
    
    
        randomInt = 158879;
        System.out.println(randomInt);
    }

    /**
     * Prints the same fifteen values. For example, the twelfth is 12*10000 + 8879 = 128879.
     */
    public void method4() {
        int randomInt = 18879;
        System.out.println(randomInt);
    
    
        randomInt = 28879;
        System.out.println(randomInt);
    
    
        randomInt = 38879;
        System.out.println(randomInt);
    
    
        randomInt = 48879;
        System.out.println(randomInt);
    
    
        randomInt = 58879;
        System.out.println(randomInt);
    
    
        randomInt = 68879;
        System.out.println(randomInt);
    
    
        randomInt = 78879;
        System.out.println(randomInt);
    
    
        randomInt = 88879;
        System.out.println(randomInt);
    
    
        randomInt = 98879;
        System.out.println(randomInt);
    
    
        randomInt = 108879;
        System.out.println(randomInt);
    
    
        randomInt = 118879;
        System.out.println(randomInt);
    
    
        randomInt = 128879;
        System.out.println(randomInt);
    
    
        randomInt = 138879;
        System.out.println(randomInt);
    
    
        randomInt = 148879;
        System.out.println(randomInt);
    
    
        randomInt = 158879;
        System.out.println(randomInt);
    }

    /**
     * Prints the same lines. The output depends on the literals alone, not on the instance or on
     * prior calls.
     */
    public void method5() {
        int randomInt = 18879;
        System.out.println(randomInt);
    
    
        randomInt = 28879;
        System.out.println(randomInt);
    
    
        randomInt = 38879;
        System.out.println(randomInt);
    
    
        randomInt = 48879;
        System.out.println(randomInt);
    
    
        randomInt = 58879;
        System.out.println(randomInt);
    
    
        randomInt = 68879;
        System.out.println(randomInt);
    
    
        randomInt = 78879;
        System.out.println(randomInt);
    
    
        randomInt = 88879;
        System.out.println(randomInt);
    
    
        randomInt = 98879;
        System.out.println(randomInt);
    
    
        randomInt = 108879;
        System.out.println(randomInt);
    
    
        randomInt = 118879;
        System.out.println(randomInt);
    
    
        randomInt = 128879;
        System.out.println(randomInt);
    
    
        randomInt = 138879;
        System.out.println(randomInt);
    
    
        randomInt = 148879;
        System.out.println(randomInt);
    
    
        randomInt = 158879;
        System.out.println(randomInt);
    }

    /**
     * Prints the same sequence. Since no method calls another, editing a literal here changes only
     * this method's output.
     */
    public void method6() {
        int randomInt = 18879;
        System.out.println(randomInt);
    
    
        randomInt = 28879;
        System.out.println(randomInt);
    
    
        randomInt = 38879;
        System.out.println(randomInt);
    
    
        randomInt = 48879;
        System.out.println(randomInt);
    
    
        randomInt = 58879;
        System.out.println(randomInt);
    
    
        randomInt = 68879;
        System.out.println(randomInt);
    
    
        randomInt = 78879;
        System.out.println(randomInt);
    
    
        randomInt = 88879;
        System.out.println(randomInt);
    
    
        randomInt = 98879;
        System.out.println(randomInt);
    
    
        randomInt = 108879;
        System.out.println(randomInt);
    
    
        randomInt = 118879;
        System.out.println(randomInt);
    
    
        randomInt = 128879;
        System.out.println(randomInt);
    
    
        randomInt = 138879;
        System.out.println(randomInt);
    
    
        randomInt = 148879;
        System.out.println(randomInt);
    
    
        randomInt = 158879;
        System.out.println(randomInt);
    }

    /**
     * Prints the same ascending values, from 18879 up to 158879.
     */
    public void method7() {
        int randomInt = 18879;
        System.out.println(randomInt);
    
    
        randomInt = 28879;
        System.out.println(randomInt);
    
    
        randomInt = 38879;
        System.out.println(randomInt);
    
    
        randomInt = 48879;
        System.out.println(randomInt);
    
    
        randomInt = 58879;
        System.out.println(randomInt);
    
    
        randomInt = 68879;
        System.out.println(randomInt);
    
    
        randomInt = 78879;
        System.out.println(randomInt);
    
    
        randomInt = 88879;
        System.out.println(randomInt);
    
    
        randomInt = 98879;
        System.out.println(randomInt);
    
    
        randomInt = 108879;
        System.out.println(randomInt);
    
    
        randomInt = 118879;
        System.out.println(randomInt);
    
    
        randomInt = 128879;
        System.out.println(randomInt);
    
    
        randomInt = 138879;
        System.out.println(randomInt);
    
    
        randomInt = 148879;
        System.out.println(randomInt);
    
    
        randomInt = 158879;
        System.out.println(randomInt);
    }

    /**
     * Prints the same sequence once more. Its ninth value is 9*10000 + 8879 = 98879.
     */
    public void method8() {
        int randomInt = 18879;
        System.out.println(randomInt);
    
    
        randomInt = 28879;
        System.out.println(randomInt);
    
    
        randomInt = 38879;
        System.out.println(randomInt);
    
    
        randomInt = 48879;
        System.out.println(randomInt);
    
    
        randomInt = 58879;
        System.out.println(randomInt);
    
    
        randomInt = 68879;
        System.out.println(randomInt);
    
    
        randomInt = 78879;
        System.out.println(randomInt);
    
    
        randomInt = 88879;
        System.out.println(randomInt);
    
    
        randomInt = 98879;
        System.out.println(randomInt);
    
    
        randomInt = 108879;
        System.out.println(randomInt);
    
    
        randomInt = 118879;
        System.out.println(randomInt);
    
    
        randomInt = 128879;
        System.out.println(randomInt);
    
    
        randomInt = 138879;
        System.out.println(randomInt);
    
    
        randomInt = 148879;
        System.out.println(randomInt);
    
    
        randomInt = 158879;
        // The last print. The local goes out of scope after it, so nothing carries over to later
        // calls.
        System.out.println(randomInt);
    }
}
