/*
 * Writes fixed integers to standard output. Each of the eight public methods takes no input,
 * returns nothing and prints fifteen numbers, one per line, in declaration order. No method uses a
 * field or any shared state, so the methods can run in any order or repeatedly, and each call
 * prints the same fifteen lines. All eight bodies hold the same literals, so they all produce
 * identical output. A literal edited in one method changes only that method's output.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

@Component
class DrillClass29588 {

    /**
     * Each value is its index times 100000 plus 29588. For example, value1 is 1*100000+29588 =
     * 129588 and value15 is 15*100000+29588 = 1529588. That is far below Integer.MAX_VALUE
     * (2147483647), so no literal overflows int.
     */
    public void method1() {
		int value1 = 129588;
		// println(int) writes the decimal digits and then the line separator. PrintStream never
		// throws IOException; it records a failure for checkError instead, so a broken stdout goes
		// unnoticed here.
		System.out.println(value1);
		int value2 = 229588;
		System.out.println(value2);
		int value3 = 329588;
		System.out.println(value3);
		int value4 = 429588;
		System.out.println(value4);
		int value5 = 529588;
		System.out.println(value5);
		int value6 = 629588;
		System.out.println(value6);
		int value7 = 729588;
		System.out.println(value7);
		int value8 = 829588;
		System.out.println(value8);
		int value9 = 929588;
		System.out.println(value9);
		// From value10 on, the index has two digits, so the printed numbers grow from six digits
		// (929588) to seven (1029588). Anything that reads this output by fixed width must allow
		// both.
		int value10 = 1029588;
		System.out.println(value10);
		int value11 = 1129588;
		System.out.println(value11);
		int value12 = 1229588;
		System.out.println(value12);
		int value13 = 1329588;
		System.out.println(value13);
		int value14 = 1429588;
		System.out.println(value14);
		int value15 = 1529588;
		// The last print ends the method. Nothing is returned, so a caller sees only the fifteen
		// lines written to System.out.
		System.out.println(value15);
    	}
    
    /**
     * Makes the same fifteen assignments and prints as method1, line for line. A caller reading
     * stdout cannot tell which of the two ran.
     */
    public void method2() {
		int value1 = 129588;
		System.out.println(value1);
		int value2 = 229588;
		System.out.println(value2);
		int value3 = 329588;
		System.out.println(value3);
		int value4 = 429588;
		System.out.println(value4);
		int value5 = 529588;
		System.out.println(value5);
		int value6 = 629588;
		System.out.println(value6);
		int value7 = 729588;
		System.out.println(value7);
		int value8 = 829588;
		System.out.println(value8);
		int value9 = 929588;
		System.out.println(value9);
		int value10 = 1029588;
		System.out.println(value10);
		int value11 = 1129588;
		System.out.println(value11);
		int value12 = 1229588;
		System.out.println(value12);
		int value13 = 1329588;
		System.out.println(value13);
		int value14 = 1429588;
		System.out.println(value14);
		int value15 = 1529588;
		System.out.println(value15);
    	}
    
    /**
     * The locals are declared inside the method, so repeated or concurrent calls share no value.
     * Lines from concurrent calls can still interleave on the shared System.out.
     */
    public void method3() {
		int value1 = 129588;
		System.out.println(value1);
		int value2 = 229588;
		System.out.println(value2);
		int value3 = 329588;
		System.out.println(value3);
		int value4 = 429588;
		System.out.println(value4);
		int value5 = 529588;
		System.out.println(value5);
		int value6 = 629588;
		System.out.println(value6);
		int value7 = 729588;
		System.out.println(value7);
		int value8 = 829588;
		System.out.println(value8);
		int value9 = 929588;
		System.out.println(value9);
		int value10 = 1029588;
		System.out.println(value10);
		int value11 = 1129588;
		System.out.println(value11);
		int value12 = 1229588;
		System.out.println(value12);
		int value13 = 1329588;
		System.out.println(value13);
		int value14 = 1429588;
		System.out.println(value14);
		int value15 = 1529588;
		System.out.println(value15);
    	}
    
    /**
     * Prints the same fifteen values as method1. Each local is assigned once and read once, in the
     * order value1 to value15.
     */
    public void method4() {
		int value1 = 129588;
		System.out.println(value1);
		int value2 = 229588;
		System.out.println(value2);
		int value3 = 329588;
		System.out.println(value3);
		int value4 = 429588;
		System.out.println(value4);
		int value5 = 529588;
		System.out.println(value5);
		int value6 = 629588;
		System.out.println(value6);
		int value7 = 729588;
		System.out.println(value7);
		int value8 = 829588;
		System.out.println(value8);
		int value9 = 929588;
		System.out.println(value9);
		int value10 = 1029588;
		System.out.println(value10);
		int value11 = 1129588;
		System.out.println(value11);
		int value12 = 1229588;
		System.out.println(value12);
		int value13 = 1329588;
		System.out.println(value13);
		int value14 = 1429588;
		System.out.println(value14);
		int value15 = 1529588;
		System.out.println(value15);
    	}
    
    public void method5() {
		int value1 = 129588;
		System.out.println(value1);
		int value2 = 229588;
		System.out.println(value2);
		int value3 = 329588;
		System.out.println(value3);
		int value4 = 429588;
		System.out.println(value4);
		int value5 = 529588;
		System.out.println(value5);
		int value6 = 629588;
		System.out.println(value6);
		int value7 = 729588;
		System.out.println(value7);
		int value8 = 829588;
		System.out.println(value8);
		int value9 = 929588;
		System.out.println(value9);
		int value10 = 1029588;
		System.out.println(value10);
		int value11 = 1129588;
		System.out.println(value11);
		int value12 = 1229588;
		System.out.println(value12);
		int value13 = 1329588;
		System.out.println(value13);
		int value14 = 1429588;
		System.out.println(value14);
		int value15 = 1529588;
		System.out.println(value15);
    	}
    
    public void method6() {
		int value1 = 129588;
		System.out.println(value1);
		int value2 = 229588;
		System.out.println(value2);
		int value3 = 329588;
		System.out.println(value3);
		int value4 = 429588;
		System.out.println(value4);
		int value5 = 529588;
		System.out.println(value5);
		int value6 = 629588;
		System.out.println(value6);
		int value7 = 729588;
		System.out.println(value7);
		int value8 = 829588;
		System.out.println(value8);
		int value9 = 929588;
		System.out.println(value9);
		int value10 = 1029588;
		System.out.println(value10);
		int value11 = 1129588;
		System.out.println(value11);
		int value12 = 1229588;
		System.out.println(value12);
		int value13 = 1329588;
		System.out.println(value13);
		int value14 = 1429588;
		System.out.println(value14);
		int value15 = 1529588;
		System.out.println(value15);
    	}
    
    public void method7() {
		int value1 = 129588;
		System.out.println(value1);
		int value2 = 229588;
		System.out.println(value2);
		int value3 = 329588;
		System.out.println(value3);
		int value4 = 429588;
		System.out.println(value4);
		int value5 = 529588;
		System.out.println(value5);
		int value6 = 629588;
		System.out.println(value6);
		int value7 = 729588;
		System.out.println(value7);
		int value8 = 829588;
		System.out.println(value8);
		int value9 = 929588;
		System.out.println(value9);
		int value10 = 1029588;
		System.out.println(value10);
		int value11 = 1129588;
		System.out.println(value11);
		int value12 = 1229588;
		System.out.println(value12);
		int value13 = 1329588;
		System.out.println(value13);
		int value14 = 1429588;
		System.out.println(value14);
		int value15 = 1529588;
		System.out.println(value15);
    	}
    
    /**
     * Last of the eight identical methods. Its output ends with 1529588, the largest value printed
     * in this class.
     */
    public void method8() {
		int value1 = 129588;
		System.out.println(value1);
		int value2 = 229588;
		System.out.println(value2);
		int value3 = 329588;
		System.out.println(value3);
		int value4 = 429588;
		System.out.println(value4);
		int value5 = 529588;
		System.out.println(value5);
		int value6 = 629588;
		System.out.println(value6);
		int value7 = 729588;
		System.out.println(value7);
		int value8 = 829588;
		System.out.println(value8);
		int value9 = 929588;
		System.out.println(value9);
		int value10 = 1029588;
		System.out.println(value10);
		int value11 = 1129588;
		System.out.println(value11);
		int value12 = 1229588;
		System.out.println(value12);
		int value13 = 1329588;
		System.out.println(value13);
		int value14 = 1429588;
		System.out.println(value14);
		int value15 = 1529588;
		System.out.println(value15);
    	}
    
    }
