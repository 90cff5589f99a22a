/*
 * Prints constant integers to standard output from a Spring component that takes no input, returns
 * nothing and keeps no fields. Its eight methods are independent of one another, so they can run
 * in any order and any number of times. Each method assigns fifteen int locals one after another
 * and prints each right after its assignment. All of them emit the same fifteen lines, from 1419
 * up to 15419, where each value is the local's position followed by the digits 419.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean, a singleton unless configured
 * otherwise. With no instance state, that shared instance behaves the same on every call. The
 * package-private class cannot be named by code outside this package.
 */
@Component
class DrillClass419 {

    /**
     * Prints fifteen lines in declaration order. Each value is 1000 more than the one before, for
     * example 1419, 2419, and so on through 9419, 10419, up to 15419.
     */
    public void method1() {
        // The largest value printed, 15419, fits easily in an int, so no overflow can occur among
        // these literals.
        int field1419 = 1419;
		System.out.println(field1419);
        int field2419 = 2419;
		System.out.println(field2419);
        int field3419 = 3419;
		System.out.println(field3419);
        int field4419 = 4419;
		System.out.println(field4419);
        int field5419 = 5419;
		System.out.println(field5419);
        int field6419 = 6419;
		System.out.println(field6419);
        int field7419 = 7419;
		System.out.println(field7419);
        int field8419 = 8419;
		System.out.println(field8419);
        int field9419 = 9419;
		System.out.println(field9419);
        int field10419 = 10419;
		System.out.println(field10419);
        int field11419 = 11419;
		System.out.println(field11419);
        int field12419 = 12419;
		System.out.println(field12419);
        int field13419 = 13419;
		System.out.println(field13419);
        int field14419 = 14419;
		System.out.println(field14419);
        int field15419 = 15419;
		// This final print ends the method. No value survives the call, so calling it again
		// reproduces the same fifteen lines.
		System.out.println(field15419);
    }

    /**
     * Gives the same output as method1. Reusing the local names is legal because each method body
     * is a separate scope.
     */
    public void method2() {
        int field1419 = 1419;
		System.out.println(field1419);
        int field2419 = 2419;
		System.out.println(field2419);
        int field3419 = 3419;
		System.out.println(field3419);
        int field4419 = 4419;
		System.out.println(field4419);
        int field5419 = 5419;
		System.out.println(field5419);
        int field6419 = 6419;
		System.out.println(field6419);
        int field7419 = 7419;
		System.out.println(field7419);
        int field8419 = 8419;
		System.out.println(field8419);
        int field9419 = 9419;
		System.out.println(field9419);
        int field10419 = 10419;
		System.out.println(field10419);
        int field11419 = 11419;
		System.out.println(field11419);
        int field12419 = 12419;
		System.out.println(field12419);
        int field13419 = 13419;
		System.out.println(field13419);
        int field14419 = 14419;
		System.out.println(field14419);
        int field15419 = 15419;
		System.out.println(field15419);
    }

    /**
     * Prints the same sequence. Each value is a separate println call, so concurrent callers on
     * other threads can have their lines mixed with these.
     */
    public void method3() {
        int field1419 = 1419;
		System.out.println(field1419);
        int field2419 = 2419;
		System.out.println(field2419);
        int field3419 = 3419;
		System.out.println(field3419);
        int field4419 = 4419;
		System.out.println(field4419);
        int field5419 = 5419;
		System.out.println(field5419);
        int field6419 = 6419;
		System.out.println(field6419);
        int field7419 = 7419;
		System.out.println(field7419);
        int field8419 = 8419;
		System.out.println(field8419);
        int field9419 = 9419;
		System.out.println(field9419);
        int field10419 = 10419;
		System.out.println(field10419);
        int field11419 = 11419;
		System.out.println(field11419);
        int field12419 = 12419;
		System.out.println(field12419);
        int field13419 = 13419;
		System.out.println(field13419);
        int field14419 = 14419;
		System.out.println(field14419);
        int field15419 = 15419;
		System.out.println(field15419);
    }

    /**
     * Emits the same fifteen values. No method here reads another method's locals, so editing a
     * literal affects only this method's output.
     */
    public void method4() {
        int field1419 = 1419;
		System.out.println(field1419);
        int field2419 = 2419;
		System.out.println(field2419);
        int field3419 = 3419;
		System.out.println(field3419);
        int field4419 = 4419;
		System.out.println(field4419);
        int field5419 = 5419;
		System.out.println(field5419);
        int field6419 = 6419;
		System.out.println(field6419);
        int field7419 = 7419;
		System.out.println(field7419);
        int field8419 = 8419;
		System.out.println(field8419);
        int field9419 = 9419;
		System.out.println(field9419);
        int field10419 = 10419;
		System.out.println(field10419);
        int field11419 = 11419;
		System.out.println(field11419);
        int field12419 = 12419;
		System.out.println(field12419);
        int field13419 = 13419;
		System.out.println(field13419);
        int field14419 = 14419;
		System.out.println(field14419);
        int field15419 = 15419;
		System.out.println(field15419);
    }

    /**
     * Writes fifteen lines ending with 15419. With a void return, its only visible effect is the
     * text on standard output.
     */
    public void method5() {
        int field1419 = 1419;
		System.out.println(field1419);
        int field2419 = 2419;
		System.out.println(field2419);
        int field3419 = 3419;
		System.out.println(field3419);
        int field4419 = 4419;
		System.out.println(field4419);
        int field5419 = 5419;
		System.out.println(field5419);
        int field6419 = 6419;
		System.out.println(field6419);
        int field7419 = 7419;
		System.out.println(field7419);
        int field8419 = 8419;
		System.out.println(field8419);
        int field9419 = 9419;
		System.out.println(field9419);
        int field10419 = 10419;
		System.out.println(field10419);
        int field11419 = 11419;
		System.out.println(field11419);
        int field12419 = 12419;
		System.out.println(field12419);
        int field13419 = 13419;
		System.out.println(field13419);
        int field14419 = 14419;
		System.out.println(field14419);
        int field15419 = 15419;
		System.out.println(field15419);
    }

    /**
     * Same ascending sequence. Each local is printed before the next one is declared, so the
     * output follows the source order exactly.
     */
    public void method6() {
        int field1419 = 1419;
		System.out.println(field1419);
        int field2419 = 2419;
		System.out.println(field2419);
        int field3419 = 3419;
		System.out.println(field3419);
        int field4419 = 4419;
		System.out.println(field4419);
        int field5419 = 5419;
		System.out.println(field5419);
        int field6419 = 6419;
		System.out.println(field6419);
        int field7419 = 7419;
		System.out.println(field7419);
        int field8419 = 8419;
		System.out.println(field8419);
        int field9419 = 9419;
		System.out.println(field9419);
        int field10419 = 10419;
		System.out.println(field10419);
        int field11419 = 11419;
		System.out.println(field11419);
        int field12419 = 12419;
		System.out.println(field12419);
        int field13419 = 13419;
		System.out.println(field13419);
        int field14419 = 14419;
		System.out.println(field14419);
        int field15419 = 15419;
		System.out.println(field15419);
    }

    /**
     * Repeats the lines from 1419 to 15419, with a step of 1000 between consecutive values.
     */
    public void method7() {
        int field1419 = 1419;
		System.out.println(field1419);
        int field2419 = 2419;
		System.out.println(field2419);
        int field3419 = 3419;
		System.out.println(field3419);
        int field4419 = 4419;
		System.out.println(field4419);
        int field5419 = 5419;
		System.out.println(field5419);
        int field6419 = 6419;
		System.out.println(field6419);
        int field7419 = 7419;
		System.out.println(field7419);
        int field8419 = 8419;
		System.out.println(field8419);
        int field9419 = 9419;
		System.out.println(field9419);
        int field10419 = 10419;
		System.out.println(field10419);
        int field11419 = 11419;
		System.out.println(field11419);
        int field12419 = 12419;
		System.out.println(field12419);
        int field13419 = 13419;
		System.out.println(field13419);
        int field14419 = 14419;
		System.out.println(field14419);
        int field15419 = 15419;
		System.out.println(field15419);
    }

    /**
     * Prints output identical to each other method in this class, unaffected by which methods ran
     * earlier.
     */
    public void method8() {
        int field1419 = 1419;
		System.out.println(field1419);
        int field2419 = 2419;
		System.out.println(field2419);
        int field3419 = 3419;
		System.out.println(field3419);
        int field4419 = 4419;
		System.out.println(field4419);
        int field5419 = 5419;
		System.out.println(field5419);
        int field6419 = 6419;
		System.out.println(field6419);
        int field7419 = 7419;
		System.out.println(field7419);
        int field8419 = 8419;
		System.out.println(field8419);
        int field9419 = 9419;
		System.out.println(field9419);
        int field10419 = 10419;
		System.out.println(field10419);
        int field11419 = 11419;
		System.out.println(field11419);
        int field12419 = 12419;
		System.out.println(field12419);
        int field13419 = 13419;
		System.out.println(field13419);
        int field14419 = 14419;
		System.out.println(field14419);
        int field15419 = 15419;
		// This fifteenth line of method8 prints 15419, the largest value in this class.
		System.out.println(field15419);
    }

}
