/*
 * Writes a fixed run of integer constants to standard output, one per line, from each of eight
 * public methods that take no arguments and return nothing. The methods share no state: every
 * value lives in a local variable that is declared and printed in the same method. Calls can
 * therefore come in any order, any number of times, and give the same output each time. Every
 * method emits the same fifteen lines in the same ascending order, so the output alone cannot tell
 * which method ran.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a Spring component lets classpath scanning that covers this package create
 * a singleton bean of it. The class has no fields and only the default constructor, so the bean
 * needs no injected collaborators.
 */
@Component
class DrillClass23342 {

    /**
     * Prints fifteen values in ascending order, where the k-th value is k * 100000 + 23342. So k =
     * 1 gives 123342 and k = 15 gives 1523342, both far below Integer.MAX_VALUE (2147483647), so
     * no literal overflows an int.
     */
    public void method1() {
        int number_123342 = 123342;
        System.out.println(number_123342);

        int number_223342 = 223342;
        System.out.println(number_223342);

        int number_323342 = 323342;
        System.out.println(number_323342);

        int number_423342 = 423342;
        System.out.println(number_423342);

        int number_523342 = 523342;
        System.out.println(number_523342);

        int number_623342 = 623342;
        System.out.println(number_623342);

        int number_723342 = 723342;
        System.out.println(number_723342);

        int number_823342 = 823342;
        System.out.println(number_823342);

        int number_923342 = 923342;
        System.out.println(number_923342);

        // From here on the values gain a seventh digit, so each printed line grows by one
        // character. The rule still holds: k = 10 gives 10 * 100000 + 23342 = 1023342.
        int number_1023342 = 1023342;
        System.out.println(number_1023342);

        int number_1123342 = 1123342;
        System.out.println(number_1123342);

        int number_1223342 = 1223342;
        System.out.println(number_1223342);

        int number_1323342 = 1323342;
        System.out.println(number_1323342);

        int number_1423342 = 1423342;
        System.out.println(number_1423342);

        int number_1523342 = 1523342;
        // Last of the fifteen prints; the method then returns with no value, so a caller sees only
        // what was written to standard output.
        System.out.println(number_1523342);
    }

    /**
     * Repeats method1 line for line. Each method holds its own copy of the literals, so an edit
     * must be made in every method whose output should change.
     */
    public void method2() {
        // These locals share their names with method1's but live only in this method's scope.
        // Nothing clashes, and no value carries over from one call to the next.
        int number_123342 = 123342;
        System.out.println(number_123342);

        int number_223342 = 223342;
        System.out.println(number_223342);

        int number_323342 = 323342;
        System.out.println(number_323342);

        int number_423342 = 423342;
        System.out.println(number_423342);

        int number_523342 = 523342;
        System.out.println(number_523342);

        int number_623342 = 623342;
        System.out.println(number_623342);

        int number_723342 = 723342;
        System.out.println(number_723342);

        int number_823342 = 823342;
        System.out.println(number_823342);

        int number_923342 = 923342;
        System.out.println(number_923342);

        int number_1023342 = 1023342;
        System.out.println(number_1023342);

        int number_1123342 = 1123342;
        System.out.println(number_1123342);

        int number_1223342 = 1223342;
        System.out.println(number_1223342);

        int number_1323342 = 1323342;
        System.out.println(number_1323342);

        int number_1423342 = 1423342;
        System.out.println(number_1423342);

        int number_1523342 = 1523342;
        System.out.println(number_1523342);
    }

    /**
     * Produces the same fifteen lines as method1 and method2. Calling all eight methods of this
     * class once writes 8 * 15 = 120 lines.
     */
    public void method3() {
        int number_123342 = 123342;
        System.out.println(number_123342);

        int number_223342 = 223342;
        System.out.println(number_223342);

        int number_323342 = 323342;
        System.out.println(number_323342);

        int number_423342 = 423342;
        System.out.println(number_423342);

        int number_523342 = 523342;
        System.out.println(number_523342);

        int number_623342 = 623342;
        System.out.println(number_623342);

        int number_723342 = 723342;
        System.out.println(number_723342);

        int number_823342 = 823342;
        System.out.println(number_823342);

        int number_923342 = 923342;
        System.out.println(number_923342);

        int number_1023342 = 1023342;
        System.out.println(number_1023342);

        int number_1123342 = 1123342;
        System.out.println(number_1123342);

        int number_1223342 = 1223342;
        System.out.println(number_1223342);

        int number_1323342 = 1323342;
        System.out.println(number_1323342);

        int number_1423342 = 1423342;
        System.out.println(number_1423342);

        int number_1523342 = 1523342;
        System.out.println(number_1523342);
    }

    /**
     * The fifteen assignments read as a table over k = 1 to 15. For k = 4 the value is 4 * 100000
     * + 23342 = 423342, which is printed fourth.
     */
    public void method4() {
        int number_123342 = 123342;
        System.out.println(number_123342);

        int number_223342 = 223342;
        System.out.println(number_223342);

        int number_323342 = 323342;
        System.out.println(number_323342);

        int number_423342 = 423342;
        System.out.println(number_423342);

        int number_523342 = 523342;
        System.out.println(number_523342);

        int number_623342 = 623342;
        System.out.println(number_623342);

        int number_723342 = 723342;
        System.out.println(number_723342);

        int number_823342 = 823342;
        System.out.println(number_823342);

        int number_923342 = 923342;
        System.out.println(number_923342);

        int number_1023342 = 1023342;
        System.out.println(number_1023342);

        int number_1123342 = 1123342;
        System.out.println(number_1123342);

        int number_1223342 = 1223342;
        System.out.println(number_1223342);

        int number_1323342 = 1323342;
        System.out.println(number_1323342);

        int number_1423342 = 1423342;
        System.out.println(number_1423342);

        int number_1523342 = 1523342;
        System.out.println(number_1523342);
    }

    /**
     * Nothing here reads input, fields or other methods, so the output never depends on arguments,
     * on earlier calls or on the calling thread.
     */
    public void method5() {
        int number_123342 = 123342;
        System.out.println(number_123342);

        int number_223342 = 223342;
        System.out.println(number_223342);

        int number_323342 = 323342;
        System.out.println(number_323342);

        int number_423342 = 423342;
        System.out.println(number_423342);

        int number_523342 = 523342;
        System.out.println(number_523342);

        int number_623342 = 623342;
        System.out.println(number_623342);

        int number_723342 = 723342;
        System.out.println(number_723342);

        int number_823342 = 823342;
        System.out.println(number_823342);

        int number_923342 = 923342;
        System.out.println(number_923342);

        int number_1023342 = 1023342;
        System.out.println(number_1023342);

        int number_1123342 = 1123342;
        System.out.println(number_1123342);

        int number_1223342 = 1223342;
        System.out.println(number_1223342);

        int number_1323342 = 1323342;
        System.out.println(number_1323342);

        int number_1423342 = 1423342;
        System.out.println(number_1423342);

        int number_1523342 = 1523342;
        System.out.println(number_1523342);
    }

    /**
     * The method takes no lock across its fifteen prints. When two threads call into this class at
     * once, their lines may interleave on the shared System.out stream.
     */
    public void method6() {
        int number_123342 = 123342;
        System.out.println(number_123342);

        int number_223342 = 223342;
        System.out.println(number_223342);

        int number_323342 = 323342;
        System.out.println(number_323342);

        int number_423342 = 423342;
        System.out.println(number_423342);

        int number_523342 = 523342;
        System.out.println(number_523342);

        int number_623342 = 623342;
        System.out.println(number_623342);

        int number_723342 = 723342;
        System.out.println(number_723342);

        int number_823342 = 823342;
        System.out.println(number_823342);

        int number_923342 = 923342;
        System.out.println(number_923342);

        int number_1023342 = 1023342;
        System.out.println(number_1023342);

        int number_1123342 = 1123342;
        System.out.println(number_1123342);

        int number_1223342 = 1223342;
        System.out.println(number_1223342);

        int number_1323342 = 1323342;
        System.out.println(number_1323342);

        int number_1423342 = 1423342;
        System.out.println(number_1423342);

        int number_1523342 = 1523342;
        System.out.println(number_1523342);
    }

    /**
     * println does not throw IOException; a write failure sets an error flag that
     * PrintStream.checkError reports. This method therefore returns normally even if output is
     * lost.
     */
    public void method7() {
        int number_123342 = 123342;
        System.out.println(number_123342);

        int number_223342 = 223342;
        System.out.println(number_223342);

        int number_323342 = 323342;
        System.out.println(number_323342);

        int number_423342 = 423342;
        System.out.println(number_423342);

        int number_523342 = 523342;
        System.out.println(number_523342);

        int number_623342 = 623342;
        System.out.println(number_623342);

        int number_723342 = 723342;
        System.out.println(number_723342);

        int number_823342 = 823342;
        System.out.println(number_823342);

        int number_923342 = 923342;
        System.out.println(number_923342);

        int number_1023342 = 1023342;
        System.out.println(number_1023342);

        int number_1123342 = 1123342;
        System.out.println(number_1123342);

        int number_1223342 = 1223342;
        System.out.println(number_1223342);

        int number_1323342 = 1323342;
        System.out.println(number_1323342);

        int number_1423342 = 1423342;
        System.out.println(number_1423342);

        int number_1523342 = 1523342;
        System.out.println(number_1523342);
    }

    /**
     * Final copy of the sequence, ending like the others with the k = 15 value 1523342.
     */
    public void method8() {
        int number_123342 = 123342;
        System.out.println(number_123342);

        int number_223342 = 223342;
        System.out.println(number_223342);

        int number_323342 = 323342;
        System.out.println(number_323342);

        int number_423342 = 423342;
        System.out.println(number_423342);

        int number_523342 = 523342;
        System.out.println(number_523342);

        int number_623342 = 623342;
        System.out.println(number_623342);

        int number_723342 = 723342;
        System.out.println(number_723342);

        int number_823342 = 823342;
        System.out.println(number_823342);

        int number_923342 = 923342;
        System.out.println(number_923342);

        int number_1023342 = 1023342;
        System.out.println(number_1023342);

        int number_1123342 = 1123342;
        System.out.println(number_1123342);

        int number_1223342 = 1223342;
        System.out.println(number_1223342);

        int number_1323342 = 1323342;
        System.out.println(number_1323342);

        int number_1423342 = 1423342;
        System.out.println(number_1423342);

        int number_1523342 = 1523342;
        // After this print the method returns, and all fifteen locals go out of scope, so nothing
        // is retained between calls.
        System.out.println(number_1523342);
    }
}
