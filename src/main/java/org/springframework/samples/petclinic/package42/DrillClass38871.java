/*
 * Prints fixed integer constants to standard output, fifteen per method, with no parameters,
 * fields or return values. Each of the eight public methods assigns its locals and hands each one
 * to System.out.println in turn. Because nothing is stored between calls, the methods can be
 * called in any order, and the same method always prints the same lines. Value k in each method is
 * k times 100000 plus 38871, so the output climbs from 138871 to 1538871 in steps of 100000.
 */
package org.springframework.samples.petclinic.package42;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean; the implicit no-argument constructor
 * is enough for the container to create it. Being package-private limits direct references to this
 * package but does not prevent the bean from being created.
 */
@Component
class DrillClass38871 {

    /**
     * Writes fifteen lines to System.out, starting at 138871 and ending at 1538871, and returns
     * nothing. The println(int) overload ends each value with the platform line separator.
     */
    public void method1(){
        // Every local is printed immediately after being set and not read again, so reordering the
        // pairs reorders the printed lines.
        int value1 = 138871;
        System.out.println(value1);

        int value2 = 238871;
        System.out.println(value2);

        int value3 = 338871;
        System.out.println(value3);

        int value4 = 438871;
        System.out.println(value4);

        int value5 = 538871;
        System.out.println(value5);

        int value6 = 638871;
        System.out.println(value6);

        int value7 = 738871;
        System.out.println(value7);

        int value8 = 838871;
        System.out.println(value8);

        int value9 = 938871;
        System.out.println(value9);

        // The constants reach seven digits here, for example 10 times 100000 plus 38871 gives
        // 1038871. Even the largest, 1538871, is far below Integer.MAX_VALUE, so there is no
        // overflow.
        int value10 = 1038871;
        System.out.println(value10);

        int value11 = 1138871;
        System.out.println(value11);

        int value12 = 1238871;
        System.out.println(value12);

        int value13 = 1338871;
        System.out.println(value13);

        int value14 = 1438871;
        System.out.println(value14);

        // The largest value, 1538871, is this method's last output line.
        int value15 = 1538871;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, since every constant matches.
     */
    public void method2(){
        int value1 = 138871;
        System.out.println(value1);

        int value2 = 238871;
        System.out.println(value2);

        int value3 = 338871;
        System.out.println(value3);

        int value4 = 438871;
        System.out.println(value4);

        int value5 = 538871;
        System.out.println(value5);

        int value6 = 638871;
        System.out.println(value6);

        int value7 = 738871;
        System.out.println(value7);

        int value8 = 838871;
        System.out.println(value8);

        int value9 = 938871;
        System.out.println(value9);

        int value10 = 1038871;
        System.out.println(value10);

        int value11 = 1138871;
        System.out.println(value11);

        int value12 = 1238871;
        System.out.println(value12);

        int value13 = 1338871;
        System.out.println(value13);

        int value14 = 1438871;
        System.out.println(value14);

        int value15 = 1538871;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1. Concurrent callers each work on their own stack-local
     * values, but their println lines can mix on the shared System.out stream.
     */
    public void method3(){
        int value1 = 138871;
        System.out.println(value1);

        int value2 = 238871;
        System.out.println(value2);

        int value3 = 338871;
        System.out.println(value3);

        int value4 = 438871;
        System.out.println(value4);

        int value5 = 538871;
        System.out.println(value5);

        int value6 = 638871;
        System.out.println(value6);

        int value7 = 738871;
        System.out.println(value7);

        int value8 = 838871;
        System.out.println(value8);

        int value9 = 938871;
        System.out.println(value9);

        int value10 = 1038871;
        System.out.println(value10);

        int value11 = 1138871;
        System.out.println(value11);

        int value12 = 1238871;
        System.out.println(value12);

        int value13 = 1338871;
        System.out.println(value13);

        int value14 = 1438871;
        System.out.println(value14);

        int value15 = 1538871;
        System.out.println(value15);
    }

    /**
     * Repeats the 138871 to 1538871 sequence, one println call per value.
     */
    public void method4(){
        int value1 = 138871;
        System.out.println(value1);

        int value2 = 238871;
        System.out.println(value2);

        int value3 = 338871;
        System.out.println(value3);

        int value4 = 438871;
        System.out.println(value4);

        int value5 = 538871;
        System.out.println(value5);

        int value6 = 638871;
        System.out.println(value6);

        int value7 = 738871;
        System.out.println(value7);

        int value8 = 838871;
        System.out.println(value8);

        int value9 = 938871;
        System.out.println(value9);

        int value10 = 1038871;
        System.out.println(value10);

        int value11 = 1138871;
        System.out.println(value11);

        int value12 = 1238871;
        System.out.println(value12);

        int value13 = 1338871;
        System.out.println(value13);

        int value14 = 1438871;
        System.out.println(value14);

        int value15 = 1538871;
        System.out.println(value15);
    }

    /**
     * Has the same body as the other methods, so each call adds another fifteen identical lines to
     * the output.
     */
    public void method5(){
        int value1 = 138871;
        System.out.println(value1);

        int value2 = 238871;
        System.out.println(value2);

        int value3 = 338871;
        System.out.println(value3);

        int value4 = 438871;
        System.out.println(value4);

        int value5 = 538871;
        System.out.println(value5);

        int value6 = 638871;
        System.out.println(value6);

        int value7 = 738871;
        System.out.println(value7);

        int value8 = 838871;
        System.out.println(value8);

        int value9 = 938871;
        System.out.println(value9);

        int value10 = 1038871;
        System.out.println(value10);

        int value11 = 1138871;
        System.out.println(value11);

        int value12 = 1238871;
        System.out.println(value12);

        int value13 = 1338871;
        System.out.println(value13);

        int value14 = 1438871;
        System.out.println(value14);

        int value15 = 1538871;
        System.out.println(value15);
    }

    /**
     * Prints the same values to whatever stream System.out currently refers to, which
     * System.setOut can change.
     */
    public void method6(){
        int value1 = 138871;
        System.out.println(value1);

        int value2 = 238871;
        System.out.println(value2);

        int value3 = 338871;
        System.out.println(value3);

        int value4 = 438871;
        System.out.println(value4);

        int value5 = 538871;
        System.out.println(value5);

        int value6 = 638871;
        System.out.println(value6);

        int value7 = 738871;
        System.out.println(value7);

        int value8 = 838871;
        System.out.println(value8);

        int value9 = 938871;
        System.out.println(value9);

        int value10 = 1038871;
        System.out.println(value10);

        int value11 = 1138871;
        System.out.println(value11);

        int value12 = 1238871;
        System.out.println(value12);

        int value13 = 1338871;
        System.out.println(value13);

        int value14 = 1438871;
        System.out.println(value14);

        int value15 = 1538871;
        System.out.println(value15);
    }

    /**
     * Prints the fixed sequence once more; its constants are separate literals, so a change here
     * does not reach the other methods.
     */
    public void method7(){
        int value1 = 138871;
        System.out.println(value1);

        int value2 = 238871;
        System.out.println(value2);

        int value3 = 338871;
        System.out.println(value3);

        int value4 = 438871;
        System.out.println(value4);

        int value5 = 538871;
        System.out.println(value5);

        int value6 = 638871;
        System.out.println(value6);

        int value7 = 738871;
        System.out.println(value7);

        int value8 = 838871;
        System.out.println(value8);

        int value9 = 938871;
        System.out.println(value9);

        int value10 = 1038871;
        System.out.println(value10);

        int value11 = 1138871;
        System.out.println(value11);

        int value12 = 1238871;
        System.out.println(value12);

        int value13 = 1338871;
        System.out.println(value13);

        int value14 = 1438871;
        System.out.println(value14);

        int value15 = 1538871;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as the other seven methods and closes the class.
     */
    public void method8(){
        int value1 = 138871;
        System.out.println(value1);

        int value2 = 238871;
        System.out.println(value2);

        int value3 = 338871;
        System.out.println(value3);

        int value4 = 438871;
        System.out.println(value4);

        int value5 = 538871;
        System.out.println(value5);

        int value6 = 638871;
        System.out.println(value6);

        int value7 = 738871;
        System.out.println(value7);

        int value8 = 838871;
        System.out.println(value8);

        int value9 = 938871;
        System.out.println(value9);

        int value10 = 1038871;
        System.out.println(value10);

        int value11 = 1138871;
        System.out.println(value11);

        int value12 = 1238871;
        System.out.println(value12);

        int value13 = 1338871;
        System.out.println(value13);

        int value14 = 1438871;
        System.out.println(value14);

        int value15 = 1538871;
        System.out.println(value15);
    }
}
