package org.springframework.samples.petclinic.package68.package77;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean by component scanning and created through the implicit no-argument
 * constructor. Because the class is package-private, only types in this package can refer to it by
 * type for injection.
 */
@Component
class DrillClass35084 {

    /**
     * Needs no argument, reads no field and returns void, so its whole contract is the fifteen
     * printed lines.
     */
    public void method1() {
        // The literals grow by 100000 per step, from 135084 up to 1535084, and even the largest is
        // far below the int limit of 2147483647, so every value is stored and printed unchanged.
        int value135084 = 135084;
        // The print comes straight after the assignment, which keeps the output in the same order
        // as the declarations.
        System.out.println(value135084);
        int value235084 = 235084;
        System.out.println(value235084);
        int value335084 = 335084;
        System.out.println(value335084);
        int value435084 = 435084;
        System.out.println(value435084);
        int value535084 = 535084;
        System.out.println(value535084);
        int value635084 = 635084;
        System.out.println(value635084);
        int value735084 = 735084;
        System.out.println(value735084);
        int value835084 = 835084;
        System.out.println(value835084);
        int value935084 = 935084;
        System.out.println(value935084);
        // The width of the output changes here, since println does not pad: the first nine values
        // have six digits (135084 to 935084), and from this line on they have seven (1035084 to
        // 1535084).
        int value1035084 = 1035084;
        System.out.println(value1035084);
        int value1135084 = 1135084;
        System.out.println(value1135084);
        int value1235084 = 1235084;
        System.out.println(value1235084);
        int value1335084 = 1335084;
        System.out.println(value1335084);
        int value1435084 = 1435084;
        System.out.println(value1435084);
        // Fifteenth and last pair, so each call writes exactly fifteen lines, each terminated by
        // the platform line separator.
        int value1535084 = 1535084;
        System.out.println(value1535084);
    }

    /**
     * Has the same body as method1, line for line, so the two give identical output. The repeated
     * local names do not collide because each method's locals are scoped to that method.
     */
    public void method2() {
        // Each local holds its literal for one use on the following line, and its name carries the
        // same digits, so editing the literal without renaming makes the name disagree with what
        // is printed.
        int value135084 = 135084;
        System.out.println(value135084);
        int value235084 = 235084;
        System.out.println(value235084);
        int value335084 = 335084;
        System.out.println(value335084);
        int value435084 = 435084;
        System.out.println(value435084);
        int value535084 = 535084;
        System.out.println(value535084);
        int value635084 = 635084;
        System.out.println(value635084);
        int value735084 = 735084;
        System.out.println(value735084);
        int value835084 = 835084;
        System.out.println(value835084);
        int value935084 = 935084;
        System.out.println(value935084);
        int value1035084 = 1035084;
        System.out.println(value1035084);
        int value1135084 = 1135084;
        System.out.println(value1135084);
        int value1235084 = 1235084;
        System.out.println(value1235084);
        int value1335084 = 1335084;
        System.out.println(value1335084);
        int value1435084 = 1435084;
        System.out.println(value1435084);
        int value1535084 = 1535084;
        System.out.println(value1535084);
    }

    /**
     * Does not call any sibling method, so printing more than one block needs separate calls, made
     * in any order the caller likes.
     */
    public void method3() {
        int value135084 = 135084;
        System.out.println(value135084);
        int value235084 = 235084;
        System.out.println(value235084);
        int value335084 = 335084;
        System.out.println(value335084);
        int value435084 = 435084;
        System.out.println(value435084);
        int value535084 = 535084;
        System.out.println(value535084);
        int value635084 = 635084;
        System.out.println(value635084);
        int value735084 = 735084;
        System.out.println(value735084);
        int value835084 = 835084;
        System.out.println(value835084);
        int value935084 = 935084;
        System.out.println(value935084);
        int value1035084 = 1035084;
        System.out.println(value1035084);
        int value1135084 = 1135084;
        System.out.println(value1135084);
        int value1235084 = 1235084;
        System.out.println(value1235084);
        int value1335084 = 1335084;
        System.out.println(value1335084);
        int value1435084 = 1435084;
        System.out.println(value1435084);
        int value1535084 = 1535084;
        System.out.println(value1535084);
    }

    /**
     * Prints the same fifteen values as the methods before it, with no condition or parameter that
     * could alter them.
     */
    public void method4() {
        int value135084 = 135084;
        System.out.println(value135084);
        int value235084 = 235084;
        System.out.println(value235084);
        int value335084 = 335084;
        System.out.println(value335084);
        int value435084 = 435084;
        System.out.println(value435084);
        int value535084 = 535084;
        System.out.println(value535084);
        int value635084 = 635084;
        System.out.println(value635084);
        int value735084 = 735084;
        System.out.println(value735084);
        int value835084 = 835084;
        System.out.println(value835084);
        int value935084 = 935084;
        System.out.println(value935084);
        int value1035084 = 1035084;
        System.out.println(value1035084);
        int value1135084 = 1135084;
        System.out.println(value1135084);
        int value1235084 = 1235084;
        System.out.println(value1235084);
        int value1335084 = 1335084;
        System.out.println(value1335084);
        int value1435084 = 1435084;
        System.out.println(value1435084);
        int value1535084 = 1535084;
        System.out.println(value1535084);
    }

    /**
     * With no fields to share, simultaneous calls on the same instance keep their values apart,
     * but their lines can interleave on System.out because each println is its own call.
     */
    public void method5() {
        int value135084 = 135084;
        System.out.println(value135084);
        int value235084 = 235084;
        System.out.println(value235084);
        int value335084 = 335084;
        System.out.println(value335084);
        int value435084 = 435084;
        System.out.println(value435084);
        int value535084 = 535084;
        System.out.println(value535084);
        int value635084 = 635084;
        System.out.println(value635084);
        int value735084 = 735084;
        System.out.println(value735084);
        int value835084 = 835084;
        System.out.println(value835084);
        int value935084 = 935084;
        System.out.println(value935084);
        int value1035084 = 1035084;
        System.out.println(value1035084);
        int value1135084 = 1135084;
        System.out.println(value1135084);
        int value1235084 = 1235084;
        System.out.println(value1235084);
        int value1335084 = 1335084;
        System.out.println(value1335084);
        int value1435084 = 1435084;
        System.out.println(value1435084);
        int value1535084 = 1535084;
        System.out.println(value1535084);
    }

    /**
     * Writes only to System.out, so the lines land wherever that stream currently points, console
     * or redirect.
     */
    public void method6() {
        int value135084 = 135084;
        System.out.println(value135084);
        int value235084 = 235084;
        System.out.println(value235084);
        int value335084 = 335084;
        System.out.println(value335084);
        int value435084 = 435084;
        System.out.println(value435084);
        int value535084 = 535084;
        System.out.println(value535084);
        int value635084 = 635084;
        System.out.println(value635084);
        int value735084 = 735084;
        System.out.println(value735084);
        int value835084 = 835084;
        System.out.println(value835084);
        int value935084 = 935084;
        System.out.println(value935084);
        int value1035084 = 1035084;
        System.out.println(value1035084);
        int value1135084 = 1135084;
        System.out.println(value1135084);
        int value1235084 = 1235084;
        System.out.println(value1235084);
        int value1335084 = 1335084;
        System.out.println(value1335084);
        int value1435084 = 1435084;
        System.out.println(value1435084);
        int value1535084 = 1535084;
        System.out.println(value1535084);
    }

    /**
     * Uses fifteen int locals and nothing else, and all of them are released on return.
     */
    public void method7() {
        int value135084 = 135084;
        System.out.println(value135084);
        int value235084 = 235084;
        System.out.println(value235084);
        int value335084 = 335084;
        System.out.println(value335084);
        int value435084 = 435084;
        System.out.println(value435084);
        int value535084 = 535084;
        System.out.println(value535084);
        int value635084 = 635084;
        System.out.println(value635084);
        int value735084 = 735084;
        System.out.println(value735084);
        int value835084 = 835084;
        System.out.println(value835084);
        int value935084 = 935084;
        System.out.println(value935084);
        int value1035084 = 1035084;
        System.out.println(value1035084);
        int value1135084 = 1135084;
        System.out.println(value1135084);
        int value1235084 = 1235084;
        System.out.println(value1235084);
        int value1335084 = 1335084;
        System.out.println(value1335084);
        int value1435084 = 1435084;
        System.out.println(value1435084);
        int value1535084 = 1535084;
        System.out.println(value1535084);
    }

    /**
     * Eighth and final method. Like the rest, it ends after the value 1535084.
     */
    public void method8() {
        int value135084 = 135084;
        System.out.println(value135084);
        int value235084 = 235084;
        System.out.println(value235084);
        int value335084 = 335084;
        System.out.println(value335084);
        int value435084 = 435084;
        System.out.println(value435084);
        int value535084 = 535084;
        System.out.println(value535084);
        int value635084 = 635084;
        System.out.println(value635084);
        int value735084 = 735084;
        System.out.println(value735084);
        int value835084 = 835084;
        System.out.println(value835084);
        int value935084 = 935084;
        System.out.println(value935084);
        int value1035084 = 1035084;
        System.out.println(value1035084);
        int value1135084 = 1135084;
        System.out.println(value1135084);
        int value1235084 = 1235084;
        System.out.println(value1235084);
        int value1335084 = 1335084;
        System.out.println(value1335084);
        int value1435084 = 1435084;
        System.out.println(value1435084);
        int value1535084 = 1535084;
        // Last print before a normal return, since neither the int assignments nor println here
        // declare a checked exception.
        System.out.println(value1535084);
    }
}
