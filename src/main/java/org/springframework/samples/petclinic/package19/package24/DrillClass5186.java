/*
 * Prints fixed runs of integers to standard output from eight public no-argument methods, and
 * Spring picks the class up as a bean through its component annotation. The class has no fields,
 * so the methods share no state and give the same output however often or in whatever order they
 * are called. Each method walks one local variable through the same fifteen values and prints it
 * after every assignment.
 */
package org.springframework.samples.petclinic.package19.package24;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates one instance of this class, a
 * singleton by default. The class is package-private, so only code in this package can name the
 * type directly.
 */
@Component
class DrillClass5186 {
    /**
     * Prints fifteen lines with one number on each line. It takes no input and returns nothing, so
     * its only effect is the text written to System.out.
     */
    public void method1() {
                // The sequence starts at 15186 and each later value adds 10000: 15186, 25186, and
                // so on up to 155186. The last value equals 15186 + 14 * 10000, far below the int
                // maximum, so no step can overflow.
                int temp = 15186; System.out.println(temp);
        // Each print follows its own assignment on the same line. Printing before assigning would
        // repeat the previous value and drop the last one.
        temp = 25186; System.out.println(temp);
        temp = 35186; System.out.println(temp);
        temp = 45186; System.out.println(temp);
        temp = 55186; System.out.println(temp);
        temp = 65186; System.out.println(temp);
        temp = 75186; System.out.println(temp);
        temp = 85186; System.out.println(temp);
        temp = 95186; System.out.println(temp);
        temp = 105186; System.out.println(temp);
        temp = 115186; System.out.println(temp);
        temp = 125186; System.out.println(temp);
        temp = 135186; System.out.println(temp);
        temp = 145186; System.out.println(temp);
        // After this line the method returns and temp goes out of scope, so no value carries over
        // to the next call.
        temp = 155186; System.out.println(temp);
        
    }

    /**
     * Writes exactly the same fifteen lines as method1, because it starts from 15186 and uses
     * identical steps. A caller sees no difference between calling one or the other.
     */
    public void method2() {
                int temp = 15186; System.out.println(temp);
        temp = 25186; System.out.println(temp);
        temp = 35186; System.out.println(temp);
        temp = 45186; System.out.println(temp);
        temp = 55186; System.out.println(temp);
        temp = 65186; System.out.println(temp);
        temp = 75186; System.out.println(temp);
        temp = 85186; System.out.println(temp);
        temp = 95186; System.out.println(temp);
        temp = 105186; System.out.println(temp);
        temp = 115186; System.out.println(temp);
        temp = 125186; System.out.println(temp);
        temp = 135186; System.out.println(temp);
        temp = 145186; System.out.println(temp);
        temp = 155186; System.out.println(temp);
        
    }

    /**
     * Same output again. Calling method1 through method8 one after another prints 8 * 15 = 120
     * lines in all.
     */
    public void method3() {
                int temp = 15186; System.out.println(temp);
        temp = 25186; System.out.println(temp);
        temp = 35186; System.out.println(temp);
        temp = 45186; System.out.println(temp);
        temp = 55186; System.out.println(temp);
        temp = 65186; System.out.println(temp);
        temp = 75186; System.out.println(temp);
        temp = 85186; System.out.println(temp);
        temp = 95186; System.out.println(temp);
        temp = 105186; System.out.println(temp);
        temp = 115186; System.out.println(temp);
        temp = 125186; System.out.println(temp);
        temp = 135186; System.out.println(temp);
        temp = 145186; System.out.println(temp);
        temp = 155186; System.out.println(temp);
        
    }

    public void method4() {
                int temp = 15186; System.out.println(temp);
        temp = 25186; System.out.println(temp);
        temp = 35186; System.out.println(temp);
        temp = 45186; System.out.println(temp);
        temp = 55186; System.out.println(temp);
        temp = 65186; System.out.println(temp);
        temp = 75186; System.out.println(temp);
        temp = 85186; System.out.println(temp);
        temp = 95186; System.out.println(temp);
        temp = 105186; System.out.println(temp);
        temp = 115186; System.out.println(temp);
        temp = 125186; System.out.println(temp);
        temp = 135186; System.out.println(temp);
        temp = 145186; System.out.println(temp);
        temp = 155186; System.out.println(temp);
        
    }

    /**
     * Like the others, this method reads and writes nothing outside its own local variable apart
     * from standard output.
     */
    public void method5() {
                int temp = 15186; System.out.println(temp);
        temp = 25186; System.out.println(temp);
        temp = 35186; System.out.println(temp);
        temp = 45186; System.out.println(temp);
        temp = 55186; System.out.println(temp);
        temp = 65186; System.out.println(temp);
        temp = 75186; System.out.println(temp);
        temp = 85186; System.out.println(temp);
        temp = 95186; System.out.println(temp);
        temp = 105186; System.out.println(temp);
        temp = 115186; System.out.println(temp);
        temp = 125186; System.out.println(temp);
        temp = 135186; System.out.println(temp);
        temp = 145186; System.out.println(temp);
        temp = 155186; System.out.println(temp);
        
    }

    /**
     * When two threads call these methods at once, their lines can interleave on the console,
     * since nothing orders one call's output against another's.
     */
    public void method6() {
                int temp = 15186; System.out.println(temp);
        temp = 25186; System.out.println(temp);
        temp = 35186; System.out.println(temp);
        temp = 45186; System.out.println(temp);
        temp = 55186; System.out.println(temp);
        temp = 65186; System.out.println(temp);
        temp = 75186; System.out.println(temp);
        temp = 85186; System.out.println(temp);
        temp = 95186; System.out.println(temp);
        temp = 105186; System.out.println(temp);
        temp = 115186; System.out.println(temp);
        temp = 125186; System.out.println(temp);
        temp = 135186; System.out.println(temp);
        temp = 145186; System.out.println(temp);
        temp = 155186; System.out.println(temp);
        
    }

    /**
     * The same fifteen assignments and prints as every other method in this class, ending at
     * 155186.
     */
    public void method7() {
                int temp = 15186; System.out.println(temp);
        temp = 25186; System.out.println(temp);
        temp = 35186; System.out.println(temp);
        temp = 45186; System.out.println(temp);
        temp = 55186; System.out.println(temp);
        temp = 65186; System.out.println(temp);
        temp = 75186; System.out.println(temp);
        temp = 85186; System.out.println(temp);
        temp = 95186; System.out.println(temp);
        temp = 105186; System.out.println(temp);
        temp = 115186; System.out.println(temp);
        temp = 125186; System.out.println(temp);
        temp = 135186; System.out.println(temp);
        temp = 145186; System.out.println(temp);
        temp = 155186; System.out.println(temp);
        
    }

    /**
     * Follows the same pattern as the rest, and its printed lines are the only thing it leaves
     * behind.
     */
    public void method8() {
                int temp = 15186; System.out.println(temp);
        temp = 25186; System.out.println(temp);
        temp = 35186; System.out.println(temp);
        temp = 45186; System.out.println(temp);
        temp = 55186; System.out.println(temp);
        temp = 65186; System.out.println(temp);
        temp = 75186; System.out.println(temp);
        temp = 85186; System.out.println(temp);
        temp = 95186; System.out.println(temp);
        temp = 105186; System.out.println(temp);
        temp = 115186; System.out.println(temp);
        temp = 125186; System.out.println(temp);
        temp = 135186; System.out.println(temp);
        temp = 145186; System.out.println(temp);
        temp = 155186; System.out.println(temp);
        
    }

}
