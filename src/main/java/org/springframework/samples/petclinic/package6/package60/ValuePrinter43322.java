/*
 * Writes a fixed run of integer constants to standard output from a Spring-managed component. The
 * eight public methods have identical bodies: each assigns fifteen int literals to locals and
 * prints them in ascending order, one println per value. No fields exist, so the methods share no
 * state, depend on no call order and print the same lines however often they are called. There are
 * no parameters or return values, so no empty, null or failing input can reach this code.
 */
package org.springframework.samples.petclinic.package6.package60;

import org.springframework.stereotype.Component;

/**
 * The component annotation makes this package-private class eligible for Spring component
 * scanning, which builds it through the implicit no-argument constructor because no dependencies
 * are declared.
 */
@Component
class ValuePrinter43322 {

	/**
	 * The literals follow index × 100000 + 43322. For example, value1 = 143322 and value15 = 15 ×
	 * 100000 + 43322 = 1543322.
	 */
	public void method1() {
        // All fifteen literals lie between 143322 and 1543322, well inside the int range, so no
        // value overflows or prints as a negative number.
        int value1 = 143322;
        // Each println(int) call emits the decimal form of the value followed by a line separator,
        // giving exactly one line per value.
        System.out.println(value1);
        int value2 = 243322;
        System.out.println(value2);
        int value3 = 343322;
        System.out.println(value3);
        int value4 = 443322;
        System.out.println(value4);
        int value5 = 543322;
        System.out.println(value5);
        int value6 = 643322;
        System.out.println(value6);
        int value7 = 743322;
        System.out.println(value7);
        int value8 = 843322;
        System.out.println(value8);
        int value9 = 943322;
        System.out.println(value9);
        // value10 is the first seven-digit literal (1043322), so output lines lengthen by one
        // character from this point.
        int value10 = 1043322;
        System.out.println(value10);
        int value11 = 1143322;
        System.out.println(value11);
        int value12 = 1243322;
        System.out.println(value12);
        int value13 = 1343322;
        System.out.println(value13);
        int value14 = 1443322;
        System.out.println(value14);
        int value15 = 1543322;
        System.out.println(value15);
        }
        /**
         * Prints the same fifteen lines as method1 in the same order; its locals live only in this
         * method, so the repeated names do not collide across methods.
         */
        public void method2() {
        int value1 = 143322;
        System.out.println(value1);
        int value2 = 243322;
        System.out.println(value2);
        int value3 = 343322;
        System.out.println(value3);
        int value4 = 443322;
        System.out.println(value4);
        int value5 = 543322;
        System.out.println(value5);
        int value6 = 643322;
        System.out.println(value6);
        int value7 = 743322;
        System.out.println(value7);
        int value8 = 843322;
        System.out.println(value8);
        int value9 = 943322;
        System.out.println(value9);
        int value10 = 1043322;
        System.out.println(value10);
        int value11 = 1143322;
        System.out.println(value11);
        int value12 = 1243322;
        System.out.println(value12);
        int value13 = 1343322;
        System.out.println(value13);
        int value14 = 1443322;
        System.out.println(value14);
        int value15 = 1543322;
        System.out.println(value15);
        }
        /**
         * Another identical copy; the fifteen println calls are not grouped under any lock, so
         * concurrent calls may mix their lines together in the output.
         */
        public void method3() {
        int value1 = 143322;
        System.out.println(value1);
        int value2 = 243322;
        System.out.println(value2);
        int value3 = 343322;
        System.out.println(value3);
        int value4 = 443322;
        System.out.println(value4);
        int value5 = 543322;
        System.out.println(value5);
        int value6 = 643322;
        System.out.println(value6);
        int value7 = 743322;
        System.out.println(value7);
        int value8 = 843322;
        System.out.println(value8);
        int value9 = 943322;
        System.out.println(value9);
        int value10 = 1043322;
        System.out.println(value10);
        int value11 = 1143322;
        System.out.println(value11);
        int value12 = 1243322;
        System.out.println(value12);
        int value13 = 1343322;
        System.out.println(value13);
        int value14 = 1443322;
        System.out.println(value14);
        int value15 = 1543322;
        System.out.println(value15);
        }
        /**
         * Every local is set from a literal, so the printed text is fixed and only the current
         * target of System.out decides where it goes.
         */
        public void method4() {
        int value1 = 143322;
        System.out.println(value1);
        int value2 = 243322;
        System.out.println(value2);
        int value3 = 343322;
        System.out.println(value3);
        int value4 = 443322;
        System.out.println(value4);
        int value5 = 543322;
        System.out.println(value5);
        int value6 = 643322;
        System.out.println(value6);
        int value7 = 743322;
        System.out.println(value7);
        int value8 = 843322;
        System.out.println(value8);
        int value9 = 943322;
        System.out.println(value9);
        int value10 = 1043322;
        System.out.println(value10);
        int value11 = 1143322;
        System.out.println(value11);
        int value12 = 1243322;
        System.out.println(value12);
        int value13 = 1343322;
        System.out.println(value13);
        int value14 = 1443322;
        System.out.println(value14);
        int value15 = 1543322;
        System.out.println(value15);
        }
        /**
         * Two calls print the sequence twice, thirty lines in all, because no flag or field tracks
         * earlier runs.
         */
        public void method5() {
        int value1 = 143322;
        System.out.println(value1);
        int value2 = 243322;
        System.out.println(value2);
        int value3 = 343322;
        System.out.println(value3);
        int value4 = 443322;
        System.out.println(value4);
        int value5 = 543322;
        System.out.println(value5);
        int value6 = 643322;
        System.out.println(value6);
        int value7 = 743322;
        System.out.println(value7);
        int value8 = 843322;
        System.out.println(value8);
        int value9 = 943322;
        System.out.println(value9);
        int value10 = 1043322;
        System.out.println(value10);
        int value11 = 1143322;
        System.out.println(value11);
        int value12 = 1243322;
        System.out.println(value12);
        int value13 = 1343322;
        System.out.println(value13);
        int value14 = 1443322;
        System.out.println(value14);
        int value15 = 1543322;
        System.out.println(value15);
        }
        /**
         * Changing a literal here alters this method alone, so its output would then differ from
         * the matching line of the other seven methods.
         */
        public void method6() {
        int value1 = 143322;
        System.out.println(value1);
        int value2 = 243322;
        System.out.println(value2);
        int value3 = 343322;
        System.out.println(value3);
        int value4 = 443322;
        System.out.println(value4);
        int value5 = 543322;
        System.out.println(value5);
        int value6 = 643322;
        System.out.println(value6);
        int value7 = 743322;
        System.out.println(value7);
        int value8 = 843322;
        System.out.println(value8);
        int value9 = 943322;
        System.out.println(value9);
        int value10 = 1043322;
        System.out.println(value10);
        int value11 = 1143322;
        System.out.println(value11);
        int value12 = 1243322;
        System.out.println(value12);
        int value13 = 1343322;
        System.out.println(value13);
        int value14 = 1443322;
        System.out.println(value14);
        int value15 = 1543322;
        System.out.println(value15);
        }
        /**
         * Each value is the previous one plus 100000, running 143322, 243322, up to 943322 and
         * then 1043322.
         */
        public void method7() {
        int value1 = 143322;
        System.out.println(value1);
        int value2 = 243322;
        System.out.println(value2);
        int value3 = 343322;
        System.out.println(value3);
        int value4 = 443322;
        System.out.println(value4);
        int value5 = 543322;
        System.out.println(value5);
        int value6 = 643322;
        System.out.println(value6);
        int value7 = 743322;
        System.out.println(value7);
        int value8 = 843322;
        System.out.println(value8);
        int value9 = 943322;
        System.out.println(value9);
        int value10 = 1043322;
        System.out.println(value10);
        int value11 = 1143322;
        System.out.println(value11);
        int value12 = 1243322;
        System.out.println(value12);
        int value13 = 1343322;
        System.out.println(value13);
        int value14 = 1443322;
        System.out.println(value14);
        int value15 = 1543322;
        System.out.println(value15);
        }
        /**
         * The eighth copy of the same sequence; control returns to the caller only after all
         * fifteen lines are printed.
         */
        public void method8() {
        int value1 = 143322;
        System.out.println(value1);
        int value2 = 243322;
        System.out.println(value2);
        int value3 = 343322;
        System.out.println(value3);
        int value4 = 443322;
        System.out.println(value4);
        int value5 = 543322;
        System.out.println(value5);
        int value6 = 643322;
        System.out.println(value6);
        int value7 = 743322;
        System.out.println(value7);
        int value8 = 843322;
        System.out.println(value8);
        int value9 = 943322;
        System.out.println(value9);
        int value10 = 1043322;
        System.out.println(value10);
        int value11 = 1143322;
        System.out.println(value11);
        int value12 = 1243322;
        System.out.println(value12);
        int value13 = 1343322;
        System.out.println(value13);
        int value14 = 1443322;
        System.out.println(value14);
        // Ends the sequence at 1543322, the highest value printed anywhere in this class.
        int value15 = 1543322;
        System.out.println(value15);
        }
}
