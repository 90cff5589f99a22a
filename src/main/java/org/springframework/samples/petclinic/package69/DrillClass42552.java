/*
 * Prints a constant list of fifteen integers to standard output, one per line, and offers eight
 * public methods that each do exactly this. Spring component scanning can register an instance,
 * which callers take from the context and then invoke. No method takes input, returns a value or
 * uses fields. Each call writes the same ascending sequence no matter which method is used or how
 * the calls are ordered.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

/**
 * A Spring-scanned component without fields or an explicit constructor, so its single bean
 * instance has no state to set up or share. Package-private access restricts direct use to this
 * package, while Spring can still create it.
 */
@Component
class DrillClass42552 {
	
    /**
     * Writes fifteen values and returns. Value k is k × 100000 + 42552 for k from 1 to 15, giving
     * 142552 first and 1542552 last.
     */
    public void method1() {
        // Every local is assigned once and then printed. Output order follows these pairs, and
        // each pair can be changed or removed independently.
        int prime1 = 142552;
        System.out.println(prime1);
        int prime2 = 242552;
        System.out.println(prime2);
        int prime3 = 342552;
        System.out.println(prime3);
        int prime4 = 442552;
        System.out.println(prime4);
        int prime5 = 542552;
        System.out.println(prime5);
        int prime6 = 642552;
        System.out.println(prime6);
        int prime7 = 742552;
        System.out.println(prime7);
        int prime8 = 842552;
        System.out.println(prime8);
        int prime9 = 942552;
        System.out.println(prime9);
        // Seven-digit values start here: 10 × 100000 + 42552 = 1042552. The maximum, 1542552, is
        // well within int, so there is no overflow.
        int prime10 = 1042552;
        System.out.println(prime10);
        int prime11 = 1142552;
        System.out.println(prime11);
        int prime12 = 1242552;
        System.out.println(prime12);
        int prime13 = 1342552;
        System.out.println(prime13);
        int prime14 = 1442552;
        System.out.println(prime14);
        int prime15 = 1542552;
        // Last line of the call. A captured stream shows fifteen lines per call, finishing with
        // 1542552.
        System.out.println(prime15);
    }
    /**
     * Output matches method1 line for line, so the printed text does not reveal which one ran.
     */
    public void method2() {
        int prime1 = 142552;
        System.out.println(prime1);
        int prime2 = 242552;
        System.out.println(prime2);
        int prime3 = 342552;
        System.out.println(prime3);
        int prime4 = 442552;
        System.out.println(prime4);
        int prime5 = 542552;
        System.out.println(prime5);
        int prime6 = 642552;
        System.out.println(prime6);
        int prime7 = 742552;
        System.out.println(prime7);
        int prime8 = 842552;
        System.out.println(prime8);
        int prime9 = 942552;
        System.out.println(prime9);
        int prime10 = 1042552;
        System.out.println(prime10);
        int prime11 = 1142552;
        System.out.println(prime11);
        int prime12 = 1242552;
        System.out.println(prime12);
        int prime13 = 1342552;
        System.out.println(prime13);
        int prime14 = 1442552;
        System.out.println(prime14);
        int prime15 = 1542552;
        System.out.println(prime15);
    }
    /**
     * Repeats the same run. With no fields read or written, calling order among the methods only
     * changes how many lines appear.
     */
    public void method3() {
        int prime1 = 142552;
        System.out.println(prime1);
        int prime2 = 242552;
        System.out.println(prime2);
        int prime3 = 342552;
        System.out.println(prime3);
        int prime4 = 442552;
        System.out.println(prime4);
        int prime5 = 542552;
        System.out.println(prime5);
        int prime6 = 642552;
        System.out.println(prime6);
        int prime7 = 742552;
        System.out.println(prime7);
        int prime8 = 842552;
        System.out.println(prime8);
        int prime9 = 942552;
        System.out.println(prime9);
        int prime10 = 1042552;
        System.out.println(prime10);
        int prime11 = 1142552;
        System.out.println(prime11);
        int prime12 = 1242552;
        System.out.println(prime12);
        int prime13 = 1342552;
        System.out.println(prime13);
        int prime14 = 1442552;
        System.out.println(prime14);
        int prime15 = 1542552;
        System.out.println(prime15);
    }
    /**
     * Each value goes through its own println, so concurrent calls from different threads may
     * interleave their lines.
     */
    public void method4() {
        int prime1 = 142552;
        System.out.println(prime1);
        int prime2 = 242552;
        System.out.println(prime2);
        int prime3 = 342552;
        System.out.println(prime3);
        int prime4 = 442552;
        System.out.println(prime4);
        int prime5 = 542552;
        System.out.println(prime5);
        int prime6 = 642552;
        System.out.println(prime6);
        int prime7 = 742552;
        System.out.println(prime7);
        int prime8 = 842552;
        System.out.println(prime8);
        int prime9 = 942552;
        System.out.println(prime9);
        int prime10 = 1042552;
        System.out.println(prime10);
        int prime11 = 1142552;
        System.out.println(prime11);
        int prime12 = 1242552;
        System.out.println(prime12);
        int prime13 = 1342552;
        System.out.println(prime13);
        int prime14 = 1442552;
        System.out.println(prime14);
        int prime15 = 1542552;
        System.out.println(prime15);
    }
    /**
     * Its literals are separate from the other methods' literals, so editing one here changes only
     * this method's output.
     */
    public void method5() {
        int prime1 = 142552;
        System.out.println(prime1);
        int prime2 = 242552;
        System.out.println(prime2);
        int prime3 = 342552;
        System.out.println(prime3);
        int prime4 = 442552;
        System.out.println(prime4);
        int prime5 = 542552;
        System.out.println(prime5);
        int prime6 = 642552;
        System.out.println(prime6);
        int prime7 = 742552;
        System.out.println(prime7);
        int prime8 = 842552;
        System.out.println(prime8);
        int prime9 = 942552;
        System.out.println(prime9);
        int prime10 = 1042552;
        System.out.println(prime10);
        int prime11 = 1142552;
        System.out.println(prime11);
        int prime12 = 1242552;
        System.out.println(prime12);
        int prime13 = 1342552;
        System.out.println(prime13);
        int prime14 = 1442552;
        System.out.println(prime14);
        int prime15 = 1542552;
        System.out.println(prime15);
    }
    /**
     * Prints 142552 through 1542552 in steps of 100000, fifteen lines in all.
     */
    public void method6() {
        int prime1 = 142552;
        System.out.println(prime1);
        int prime2 = 242552;
        System.out.println(prime2);
        int prime3 = 342552;
        System.out.println(prime3);
        int prime4 = 442552;
        System.out.println(prime4);
        int prime5 = 542552;
        System.out.println(prime5);
        int prime6 = 642552;
        System.out.println(prime6);
        int prime7 = 742552;
        System.out.println(prime7);
        int prime8 = 842552;
        System.out.println(prime8);
        int prime9 = 942552;
        System.out.println(prime9);
        int prime10 = 1042552;
        System.out.println(prime10);
        int prime11 = 1142552;
        System.out.println(prime11);
        int prime12 = 1242552;
        System.out.println(prime12);
        int prime13 = 1342552;
        System.out.println(prime13);
        int prime14 = 1442552;
        System.out.println(prime14);
        int prime15 = 1542552;
        System.out.println(prime15);
    }
    /**
     * Requires no previous call, so it can be invoked first or on its own once the bean exists.
     */
    public void method7() {
        int prime1 = 142552;
        System.out.println(prime1);
        int prime2 = 242552;
        System.out.println(prime2);
        int prime3 = 342552;
        System.out.println(prime3);
        int prime4 = 442552;
        System.out.println(prime4);
        int prime5 = 542552;
        System.out.println(prime5);
        int prime6 = 642552;
        System.out.println(prime6);
        int prime7 = 742552;
        System.out.println(prime7);
        int prime8 = 842552;
        System.out.println(prime8);
        int prime9 = 942552;
        System.out.println(prime9);
        int prime10 = 1042552;
        System.out.println(prime10);
        int prime11 = 1142552;
        System.out.println(prime11);
        int prime12 = 1242552;
        System.out.println(prime12);
        int prime13 = 1342552;
        System.out.println(prime13);
        int prime14 = 1442552;
        System.out.println(prime14);
        int prime15 = 1542552;
        System.out.println(prime15);
    }
    /**
     * Retains nothing between calls, so each call prints the same fifteen lines again.
     */
    public void method8() {
        int prime1 = 142552;
        System.out.println(prime1);
        int prime2 = 242552;
        System.out.println(prime2);
        int prime3 = 342552;
        System.out.println(prime3);
        int prime4 = 442552;
        System.out.println(prime4);
        int prime5 = 542552;
        System.out.println(prime5);
        int prime6 = 642552;
        System.out.println(prime6);
        int prime7 = 742552;
        System.out.println(prime7);
        int prime8 = 842552;
        System.out.println(prime8);
        int prime9 = 942552;
        System.out.println(prime9);
        int prime10 = 1042552;
        System.out.println(prime10);
        int prime11 = 1142552;
        System.out.println(prime11);
        int prime12 = 1242552;
        System.out.println(prime12);
        int prime13 = 1342552;
        System.out.println(prime13);
        int prime14 = 1442552;
        System.out.println(prime14);
        int prime15 = 1542552;
        System.out.println(prime15);
    }
}
