/*
 * Prints fixed integers to standard output. It is a Spring component with eight public methods,
 * and each one prints the same fifteen values, one per line, rising from 143021 to 1543021 in
 * steps of 100000. No method takes arguments, returns a value or touches a field. The methods
 * therefore share no state and can be called in any order, or repeatedly, with identical output.
 * The class never calls its own methods, so output appears only when outside code invokes them on
 * the bean.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

/**
 * Spring creates the bean through the implicit no-argument constructor when component scanning
 * covers this package.
 */
@Component
class DrillClass43021 {

    /**
     * Prints fifteen lines in fixed order; since every value is a local literal, repeated or
     * concurrent calls all produce the same lines.
     */
    public void method1() {
        // The pattern is valueN = N * 100000 + 43021. For N = 1: 100000 + 43021 = 143021.
        int value1 = 143021;
        System.out.println(value1);
        int value2 = 243021;
        System.out.println(value2);
        int value3 = 343021;
        System.out.println(value3);
        int value4 = 443021;
        System.out.println(value4);
        int value5 = 543021;
        System.out.println(value5);
        // For N = 6: 600000 + 43021 = 643021, exactly 100000 above value5.
        int value6 = 643021;
        System.out.println(value6);
        int value7 = 743021;
        System.out.println(value7);
        int value8 = 843021;
        System.out.println(value8);
        int value9 = 943021;
        System.out.println(value9);
        // For N = 10 the value reaches 1043021, the first seven-digit line.
        int value10 = 1043021;
        System.out.println(value10);
        int value11 = 1143021;
        System.out.println(value11);
        int value12 = 1243021;
        System.out.println(value12);
        int value13 = 1343021;
        System.out.println(value13);
        int value14 = 1443021;
        System.out.println(value14);
        // 1543021 is the largest literal and lies far below 2147483647, so no int overflow is
        // possible.
        int value15 = 1543021;
        System.out.println(value15);
    }

    /**
     * Writes exactly the lines method1 writes, from its own copy of the literals; editing one
     * method never changes another's output.
     */
    public void method2() {
        int value1 = 143021;
        System.out.println(value1);
        int value2 = 243021;
        System.out.println(value2);
        int value3 = 343021;
        System.out.println(value3);
        int value4 = 443021;
        System.out.println(value4);
        int value5 = 543021;
        System.out.println(value5);
        int value6 = 643021;
        System.out.println(value6);
        int value7 = 743021;
        System.out.println(value7);
        int value8 = 843021;
        System.out.println(value8);
        int value9 = 943021;
        System.out.println(value9);
        int value10 = 1043021;
        System.out.println(value10);
        int value11 = 1143021;
        System.out.println(value11);
        int value12 = 1243021;
        System.out.println(value12);
        int value13 = 1343021;
        System.out.println(value13);
        int value14 = 1443021;
        System.out.println(value14);
        int value15 = 1543021;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 143021;
        System.out.println(value1);
        int value2 = 243021;
        System.out.println(value2);
        int value3 = 343021;
        System.out.println(value3);
        int value4 = 443021;
        System.out.println(value4);
        int value5 = 543021;
        System.out.println(value5);
        int value6 = 643021;
        System.out.println(value6);
        int value7 = 743021;
        System.out.println(value7);
        int value8 = 843021;
        System.out.println(value8);
        int value9 = 943021;
        System.out.println(value9);
        int value10 = 1043021;
        System.out.println(value10);
        int value11 = 1143021;
        System.out.println(value11);
        int value12 = 1243021;
        System.out.println(value12);
        int value13 = 1343021;
        System.out.println(value13);
        int value14 = 1443021;
        System.out.println(value14);
        int value15 = 1543021;
        System.out.println(value15);
    }

    /**
     * Concurrent calls keep separate locals but share System.out, so their lines may interleave.
     */
    public void method4() {
        int value1 = 143021;
        System.out.println(value1);
        int value2 = 243021;
        System.out.println(value2);
        int value3 = 343021;
        System.out.println(value3);
        int value4 = 443021;
        System.out.println(value4);
        int value5 = 543021;
        System.out.println(value5);
        int value6 = 643021;
        System.out.println(value6);
        int value7 = 743021;
        System.out.println(value7);
        int value8 = 843021;
        System.out.println(value8);
        int value9 = 943021;
        System.out.println(value9);
        int value10 = 1043021;
        System.out.println(value10);
        int value11 = 1143021;
        System.out.println(value11);
        int value12 = 1243021;
        System.out.println(value12);
        int value13 = 1343021;
        System.out.println(value13);
        int value14 = 1443021;
        System.out.println(value14);
        int value15 = 1543021;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 143021;
        System.out.println(value1);
        int value2 = 243021;
        System.out.println(value2);
        int value3 = 343021;
        System.out.println(value3);
        int value4 = 443021;
        System.out.println(value4);
        int value5 = 543021;
        System.out.println(value5);
        int value6 = 643021;
        System.out.println(value6);
        int value7 = 743021;
        System.out.println(value7);
        int value8 = 843021;
        System.out.println(value8);
        int value9 = 943021;
        System.out.println(value9);
        int value10 = 1043021;
        System.out.println(value10);
        int value11 = 1143021;
        System.out.println(value11);
        int value12 = 1243021;
        System.out.println(value12);
        int value13 = 1343021;
        System.out.println(value13);
        int value14 = 1443021;
        System.out.println(value14);
        int value15 = 1543021;
        System.out.println(value15);
    }

    /**
     * PrintStream reports write failures only through its error flag rather than an exception, so
     * this method always runs to the end.
     */
    public void method6() {
        int value1 = 143021;
        System.out.println(value1);
        int value2 = 243021;
        System.out.println(value2);
        int value3 = 343021;
        System.out.println(value3);
        int value4 = 443021;
        System.out.println(value4);
        int value5 = 543021;
        System.out.println(value5);
        int value6 = 643021;
        System.out.println(value6);
        int value7 = 743021;
        System.out.println(value7);
        int value8 = 843021;
        System.out.println(value8);
        int value9 = 943021;
        System.out.println(value9);
        int value10 = 1043021;
        System.out.println(value10);
        int value11 = 1143021;
        System.out.println(value11);
        int value12 = 1243021;
        System.out.println(value12);
        int value13 = 1343021;
        System.out.println(value13);
        int value14 = 1443021;
        System.out.println(value14);
        int value15 = 1543021;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods once produces 8 * 15 = 120 lines.
     */
    public void method7() {
        int value1 = 143021;
        System.out.println(value1);
        int value2 = 243021;
        System.out.println(value2);
        int value3 = 343021;
        System.out.println(value3);
        int value4 = 443021;
        System.out.println(value4);
        int value5 = 543021;
        System.out.println(value5);
        int value6 = 643021;
        System.out.println(value6);
        int value7 = 743021;
        System.out.println(value7);
        int value8 = 843021;
        System.out.println(value8);
        int value9 = 943021;
        System.out.println(value9);
        int value10 = 1043021;
        System.out.println(value10);
        int value11 = 1143021;
        System.out.println(value11);
        int value12 = 1243021;
        System.out.println(value12);
        int value13 = 1343021;
        System.out.println(value13);
        int value14 = 1443021;
        System.out.println(value14);
        int value15 = 1543021;
        System.out.println(value15);
    }

    /**
     * Final method of the class; its void return means standard output is its only visible effect.
     */
    public void method8() {
        int value1 = 143021;
        System.out.println(value1);
        int value2 = 243021;
        System.out.println(value2);
        int value3 = 343021;
        System.out.println(value3);
        int value4 = 443021;
        System.out.println(value4);
        int value5 = 543021;
        System.out.println(value5);
        int value6 = 643021;
        System.out.println(value6);
        int value7 = 743021;
        System.out.println(value7);
        int value8 = 843021;
        System.out.println(value8);
        int value9 = 943021;
        System.out.println(value9);
        int value10 = 1043021;
        System.out.println(value10);
        int value11 = 1143021;
        System.out.println(value11);
        int value12 = 1243021;
        System.out.println(value12);
        int value13 = 1343021;
        System.out.println(value13);
        int value14 = 1443021;
        System.out.println(value14);
        int value15 = 1543021;
        // Prints 1543021 last; the method then returns and its locals go out of scope.
        System.out.println(value15);
    }
}
