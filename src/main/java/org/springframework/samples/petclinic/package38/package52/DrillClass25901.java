/*
 * Emits hard-coded integer sequences to standard output from eight public methods on a
 * Spring-managed component. In every method a single local int is set to fifteen literals in turn,
 * from 125901 up to 1525901 in steps of 100000, and each value is printed immediately after it is
 * set. There are no fields, parameters or return values, so no state is shared, and the methods
 * can be called in any order or repeatedly with the same output each time.
 */
package org.springframework.samples.petclinic.package38.package52;

import org.springframework.stereotype.Component;

/**
 * Spring can instantiate this package-private class as a bean through its implicit constructor; it
 * has no fields, so none of its collaborators are wired in.
 */
@Component
class DrillClass25901 {

    /**
     * Leaves no trace but its printed lines; the local variable goes away when the method returns.
     */
    public void method1(){
        // Each later literal is 100000 larger, with the low five digits fixed at 25901: 125901,
        // 225901, 325901 and so on.
        int number = 125901;
        System.out.println(number);
        // This set-then-print order is what puts every value in the output; printing first would
        // repeat 125901 and skip 225901.
        number = 225901;
        System.out.println(number);
        number = 325901;
        System.out.println(number);
        number = 425901;
        System.out.println(number);
        number = 525901;
        System.out.println(number);
        number = 625901;
        System.out.println(number);
        number = 725901;
        System.out.println(number);
        number = 825901;
        System.out.println(number);
        number = 925901;
        System.out.println(number);
        // This is the first seven-digit value, 1025901, so from here the printed lines gain one
        // character.
        number = 1025901;
        System.out.println(number);
        number = 1125901;
        System.out.println(number);
        number = 1225901;
        System.out.println(number);
        number = 1325901;
        System.out.println(number);
        number = 1425901;
        System.out.println(number);
        // This is the last and largest value, 1525901, far below the int maximum of 2147483647, so
        // there is no overflow.
        number = 1525901;
        System.out.println(number);
    }

    /**
     * Writes the same fifteen lines as method1; calling the two methods in succession writes
     * thirty lines.
     */
    public void method2(){
        int number = 125901;
        System.out.println(number);
        number = 225901;
        System.out.println(number);
        number = 325901;
        System.out.println(number);
        number = 425901;
        System.out.println(number);
        number = 525901;
        System.out.println(number);
        number = 625901;
        System.out.println(number);
        number = 725901;
        System.out.println(number);
        number = 825901;
        System.out.println(number);
        number = 925901;
        System.out.println(number);
        number = 1025901;
        System.out.println(number);
        number = 1125901;
        System.out.println(number);
        number = 1225901;
        System.out.println(number);
        number = 1325901;
        System.out.println(number);
        number = 1425901;
        System.out.println(number);
        number = 1525901;
        System.out.println(number);
    }

    /**
     * No label is printed, so a reader of the output cannot tell which method wrote a given line.
     */
    public void method3(){
        int number = 125901;
        System.out.println(number);
        number = 225901;
        System.out.println(number);
        number = 325901;
        System.out.println(number);
        number = 425901;
        System.out.println(number);
        number = 525901;
        System.out.println(number);
        number = 625901;
        System.out.println(number);
        number = 725901;
        System.out.println(number);
        number = 825901;
        System.out.println(number);
        number = 925901;
        System.out.println(number);
        number = 1025901;
        System.out.println(number);
        number = 1125901;
        System.out.println(number);
        number = 1225901;
        System.out.println(number);
        number = 1325901;
        System.out.println(number);
        number = 1425901;
        System.out.println(number);
        number = 1525901;
        System.out.println(number);
    }

    /**
     * Holds its own copy of the literals, so editing one here leaves the other methods' output
     * unchanged.
     */
    public void method4(){
        int number = 125901;
        System.out.println(number);
        number = 225901;
        System.out.println(number);
        number = 325901;
        System.out.println(number);
        number = 425901;
        System.out.println(number);
        number = 525901;
        System.out.println(number);
        number = 625901;
        System.out.println(number);
        number = 725901;
        System.out.println(number);
        number = 825901;
        System.out.println(number);
        number = 925901;
        System.out.println(number);
        number = 1025901;
        System.out.println(number);
        number = 1125901;
        System.out.println(number);
        number = 1225901;
        System.out.println(number);
        number = 1325901;
        System.out.println(number);
        number = 1425901;
        System.out.println(number);
        number = 1525901;
        System.out.println(number);
    }

    /**
     * The single local is assigned at its declaration, so no print can read an unset value.
     */
    public void method5(){
        int number = 125901;
        System.out.println(number);
        number = 225901;
        System.out.println(number);
        number = 325901;
        System.out.println(number);
        number = 425901;
        System.out.println(number);
        number = 525901;
        System.out.println(number);
        number = 625901;
        System.out.println(number);
        number = 725901;
        System.out.println(number);
        number = 825901;
        System.out.println(number);
        number = 925901;
        System.out.println(number);
        number = 1025901;
        System.out.println(number);
        number = 1125901;
        System.out.println(number);
        number = 1225901;
        System.out.println(number);
        number = 1325901;
        System.out.println(number);
        number = 1425901;
        System.out.println(number);
        number = 1525901;
        System.out.println(number);
    }

    /**
     * Every literal exceeds the one before it, so the fifteen lines come out in ascending order.
     */
    public void method6(){
        int number = 125901;
        System.out.println(number);
        number = 225901;
        System.out.println(number);
        number = 325901;
        System.out.println(number);
        number = 425901;
        System.out.println(number);
        number = 525901;
        System.out.println(number);
        number = 625901;
        System.out.println(number);
        number = 725901;
        System.out.println(number);
        number = 825901;
        System.out.println(number);
        number = 925901;
        System.out.println(number);
        number = 1025901;
        System.out.println(number);
        number = 1125901;
        System.out.println(number);
        number = 1225901;
        System.out.println(number);
        number = 1325901;
        System.out.println(number);
        number = 1425901;
        System.out.println(number);
        number = 1525901;
        System.out.println(number);
    }

    /**
     * With no parameters there is no null, empty or invalid input to guard against.
     */
    public void method7(){
        int number = 125901;
        System.out.println(number);
        number = 225901;
        System.out.println(number);
        number = 325901;
        System.out.println(number);
        number = 425901;
        System.out.println(number);
        number = 525901;
        System.out.println(number);
        number = 625901;
        System.out.println(number);
        number = 725901;
        System.out.println(number);
        number = 825901;
        System.out.println(number);
        number = 925901;
        System.out.println(number);
        number = 1025901;
        System.out.println(number);
        number = 1125901;
        System.out.println(number);
        number = 1225901;
        System.out.println(number);
        number = 1325901;
        System.out.println(number);
        number = 1425901;
        System.out.println(number);
        number = 1525901;
        System.out.println(number);
    }

    /**
     * No method in this class calls another, so this sequence is printed only when outside code
     * calls it.
     */
    public void method8(){
        int number = 125901;
        System.out.println(number);
        number = 225901;
        System.out.println(number);
        number = 325901;
        System.out.println(number);
        number = 425901;
        System.out.println(number);
        number = 525901;
        System.out.println(number);
        number = 625901;
        System.out.println(number);
        number = 725901;
        System.out.println(number);
        number = 825901;
        System.out.println(number);
        number = 925901;
        System.out.println(number);
        number = 1025901;
        System.out.println(number);
        number = 1125901;
        System.out.println(number);
        number = 1225901;
        System.out.println(number);
        number = 1325901;
        System.out.println(number);
        number = 1425901;
        System.out.println(number);
        number = 1525901;
        System.out.println(number);
    }

}
