/*
 * Writes fixed integer constants to standard output and has no other effect. As a Spring bean, the
 * class exposes eight public methods that take no arguments, return nothing and each print the
 * same fifteen numbers in ascending order, one per line. No fields exist, so nothing carries over
 * between calls and the methods have no required calling order.
 */
package org.springframework.samples.petclinic.package34;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns this into a singleton bean built with the implicit default constructor.
 * Because the class is package-private, only code in this package can refer to the type by name.
 */
@Component
class DrillClass14750 {

       /**
        * Reads no arguments and no fields. The result is purely the fifteen lines sent to the
        * current System.out, so redirecting that stream with System.setOut before the call
        * redirects all of them.
        */
       public void method1() {
		// Every literal equals its index times 100000 plus 14750. For example, value1 = 100000 +
		// 14750 = 114750 and value7 = 700000 + 14750 = 714750.
		int value1 = 114750;
		System.out.println(value1);
		int value2 = 214750;
		System.out.println(value2);
		int value3 = 314750;
		System.out.println(value3);
		int value4 = 414750;
		System.out.println(value4);
		int value5 = 514750;
		System.out.println(value5);
		int value6 = 614750;
		System.out.println(value6);
		int value7 = 714750;
		System.out.println(value7);
		int value8 = 814750;
		System.out.println(value8);
		int value9 = 914750;
		System.out.println(value9);
		// Here the constants grow to seven digits: 10 * 100000 + 14750 = 1014750. The peak value,
		// 1514750, stays well within the int range up to 2147483647, so no overflow is possible.
		int value10 = 1014750;
		System.out.println(value10);
		int value11 = 1114750;
		System.out.println(value11);
		int value12 = 1214750;
		System.out.println(value12);
		int value13 = 1314750;
		System.out.println(value13);
		int value14 = 1414750;
		System.out.println(value14);
		// The final value, 15 * 100000 + 14750 = 1514750, so output always ends on this line. Each
		// step adds 100000, which keeps the printed sequence strictly increasing.
		int value15 = 1514750;
		System.out.println(value15);
	}

       /**
        * Identical in body to method1, so the console shows the same fifteen lines whichever of
        * the two is called.
        */
       public void method2() {
		int value1 = 114750;
		System.out.println(value1);
		int value2 = 214750;
		System.out.println(value2);
		int value3 = 314750;
		System.out.println(value3);
		int value4 = 414750;
		System.out.println(value4);
		int value5 = 514750;
		System.out.println(value5);
		int value6 = 614750;
		System.out.println(value6);
		int value7 = 714750;
		System.out.println(value7);
		int value8 = 814750;
		System.out.println(value8);
		int value9 = 914750;
		System.out.println(value9);
		int value10 = 1014750;
		System.out.println(value10);
		int value11 = 1114750;
		System.out.println(value11);
		int value12 = 1214750;
		System.out.println(value12);
		int value13 = 1314750;
		System.out.println(value13);
		int value14 = 1414750;
		System.out.println(value14);
		int value15 = 1514750;
		System.out.println(value15);
	}

       public void method3() {
		int value1 = 114750;
		System.out.println(value1);
		int value2 = 214750;
		System.out.println(value2);
		int value3 = 314750;
		System.out.println(value3);
		int value4 = 414750;
		System.out.println(value4);
		int value5 = 514750;
		System.out.println(value5);
		int value6 = 614750;
		System.out.println(value6);
		int value7 = 714750;
		System.out.println(value7);
		int value8 = 814750;
		System.out.println(value8);
		int value9 = 914750;
		System.out.println(value9);
		int value10 = 1014750;
		System.out.println(value10);
		int value11 = 1114750;
		System.out.println(value11);
		int value12 = 1214750;
		System.out.println(value12);
		int value13 = 1314750;
		System.out.println(value13);
		int value14 = 1414750;
		System.out.println(value14);
		int value15 = 1514750;
		System.out.println(value15);
	}

       public void method4() {
		int value1 = 114750;
		System.out.println(value1);
		int value2 = 214750;
		System.out.println(value2);
		int value3 = 314750;
		System.out.println(value3);
		int value4 = 414750;
		System.out.println(value4);
		int value5 = 514750;
		System.out.println(value5);
		int value6 = 614750;
		System.out.println(value6);
		int value7 = 714750;
		System.out.println(value7);
		int value8 = 814750;
		System.out.println(value8);
		int value9 = 914750;
		System.out.println(value9);
		int value10 = 1014750;
		System.out.println(value10);
		int value11 = 1114750;
		System.out.println(value11);
		int value12 = 1214750;
		System.out.println(value12);
		int value13 = 1314750;
		System.out.println(value13);
		int value14 = 1414750;
		System.out.println(value14);
		int value15 = 1514750;
		System.out.println(value15);
	}

       /**
        * Allocates nothing beyond local ints, so concurrent calls touch no shared data, but their
        * printed lines may interleave on the shared stream.
        */
       public void method5() {
		int value1 = 114750;
		System.out.println(value1);
		int value2 = 214750;
		System.out.println(value2);
		int value3 = 314750;
		System.out.println(value3);
		int value4 = 414750;
		System.out.println(value4);
		int value5 = 514750;
		System.out.println(value5);
		int value6 = 614750;
		System.out.println(value6);
		int value7 = 714750;
		System.out.println(value7);
		int value8 = 814750;
		System.out.println(value8);
		int value9 = 914750;
		System.out.println(value9);
		int value10 = 1014750;
		System.out.println(value10);
		int value11 = 1114750;
		System.out.println(value11);
		int value12 = 1214750;
		System.out.println(value12);
		int value13 = 1314750;
		System.out.println(value13);
		int value14 = 1414750;
		System.out.println(value14);
		int value15 = 1514750;
		System.out.println(value15);
	}

       public void method6() {
		int value1 = 114750;
		System.out.println(value1);
		int value2 = 214750;
		System.out.println(value2);
		int value3 = 314750;
		System.out.println(value3);
		int value4 = 414750;
		System.out.println(value4);
		int value5 = 514750;
		System.out.println(value5);
		int value6 = 614750;
		System.out.println(value6);
		int value7 = 714750;
		System.out.println(value7);
		int value8 = 814750;
		System.out.println(value8);
		int value9 = 914750;
		System.out.println(value9);
		int value10 = 1014750;
		System.out.println(value10);
		int value11 = 1114750;
		System.out.println(value11);
		int value12 = 1214750;
		System.out.println(value12);
		int value13 = 1314750;
		System.out.println(value13);
		int value14 = 1414750;
		System.out.println(value14);
		int value15 = 1514750;
		System.out.println(value15);
	}

       public void method7() {
		int value1 = 114750;
		System.out.println(value1);
		int value2 = 214750;
		System.out.println(value2);
		int value3 = 314750;
		System.out.println(value3);
		int value4 = 414750;
		System.out.println(value4);
		int value5 = 514750;
		System.out.println(value5);
		int value6 = 614750;
		System.out.println(value6);
		int value7 = 714750;
		System.out.println(value7);
		int value8 = 814750;
		System.out.println(value8);
		int value9 = 914750;
		System.out.println(value9);
		int value10 = 1014750;
		System.out.println(value10);
		int value11 = 1114750;
		System.out.println(value11);
		int value12 = 1214750;
		System.out.println(value12);
		int value13 = 1314750;
		System.out.println(value13);
		int value14 = 1414750;
		System.out.println(value14);
		int value15 = 1514750;
		System.out.println(value15);
	}

       /**
        * Running all eight methods one after another produces 8 * 15 = 120 lines, the same block
        * repeated eight times.
        */
       public void method8() {
		int value1 = 114750;
		System.out.println(value1);
		int value2 = 214750;
		System.out.println(value2);
		int value3 = 314750;
		System.out.println(value3);
		int value4 = 414750;
		System.out.println(value4);
		int value5 = 514750;
		System.out.println(value5);
		int value6 = 614750;
		System.out.println(value6);
		int value7 = 714750;
		System.out.println(value7);
		int value8 = 814750;
		System.out.println(value8);
		int value9 = 914750;
		System.out.println(value9);
		int value10 = 1014750;
		System.out.println(value10);
		int value11 = 1114750;
		System.out.println(value11);
		int value12 = 1214750;
		System.out.println(value12);
		int value13 = 1314750;
		System.out.println(value13);
		int value14 = 1414750;
		System.out.println(value14);
		int value15 = 1514750;
		System.out.println(value15);
	}
}
