package org.springframework.samples.petclinic.package47.package57;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean through component scanning; it is package-private and
 * relies on the implicit no-argument constructor for instantiation.
 */
@Component
class DrillClass31857 {

	/**
	 * Prints fifteen lines; the nth value is 31857 + n * 100000 for n from 1 to 15, so n = 1 gives
	 * 131857 and n = 15 gives 1531857.
	 */
	public void method1() {
		// Assignment and print alternate, so each constant appears on standard output in the order
		// it is declared; moving a print call away from its assignment changes that order.
		int local = 131857;
		System. out .println(local);
		int local1 = 231857;
		System. out .println(local1);
		int local2 = 331857;
		System. out .println(local2);
		int local3 = 431857;
		System. out .println(local3);
		int local4 = 531857;
		System. out .println(local4);
		int local5 = 631857;
		System. out .println(local5);
		int local6 = 731857;
		System. out .println(local6);
		int local7 = 831857;
		System. out .println(local7);
		int local8 = 931857;
		System. out .println(local8);
		// The value grows from six digits to seven here, from 931857 to 1031857, so printed lines
		// are wider from this point on, while the step stays at 100000.
		int local9 = 1031857;
		System. out .println(local9);
		int local10 = 1131857;
		System. out .println(local10);
		int local11 = 1231857;
		System. out .println(local11);
		int local12 = 1331857;
		System. out .println(local12);
		int local13 = 1431857;
		System. out .println(local13);
		int local14 = 1531857;
		// The final value, 1531857, is well inside the int range, so no constant in this method
		// can overflow.
		System. out .println(local14);
	}

	/**
	 * Prints the same fifteen values as method1, but the variable names start at local2, so local2
	 * holds the first value, 131857, and local16 holds the last, 1531857.
	 */
	public void method2() {
		int local2 = 131857;
		System. out .println(local2);
		int local3 = 231857;
		System. out .println(local3);
		int local4 = 331857;
		System. out .println(local4);
		int local5 = 431857;
		System. out .println(local5);
		int local6 = 531857;
		System. out .println(local6);
		int local7 = 631857;
		System. out .println(local7);
		int local8 = 731857;
		System. out .println(local8);
		int local9 = 831857;
		System. out .println(local9);
		int local10 = 931857;
		System. out .println(local10);
		int local11 = 1031857;
		System. out .println(local11);
		int local12 = 1131857;
		System. out .println(local12);
		int local13 = 1231857;
		System. out .println(local13);
		int local14 = 1331857;
		System. out .println(local14);
		int local15 = 1431857;
		System. out .println(local15);
		int local16 = 1531857;
		System. out .println(local16);
	}

	/**
	 * Uses names local3 to local17 for the same sequence; a name's suffix does not match the
	 * value's position, so local3 holds the first value, 131857.
	 */
	public void method3() {
		int local3 = 131857;
		System. out .println(local3);
		int local4 = 231857;
		System. out .println(local4);
		int local5 = 331857;
		System. out .println(local5);
		int local6 = 431857;
		System. out .println(local6);
		int local7 = 531857;
		System. out .println(local7);
		int local8 = 631857;
		System. out .println(local8);
		int local9 = 731857;
		System. out .println(local9);
		int local10 = 831857;
		System. out .println(local10);
		int local11 = 931857;
		System. out .println(local11);
		int local12 = 1031857;
		System. out .println(local12);
		int local13 = 1131857;
		System. out .println(local13);
		int local14 = 1231857;
		System. out .println(local14);
		int local15 = 1331857;
		System. out .println(local15);
		int local16 = 1431857;
		System. out .println(local16);
		int local17 = 1531857;
		System. out .println(local17);
	}

	/**
	 * Names shift to local4 through local18, but the output is unchanged; editing a constant here
	 * affects only this method, since no state is shared.
	 */
	public void method4() {
		int local4 = 131857;
		System. out .println(local4);
		int local5 = 231857;
		System. out .println(local5);
		int local6 = 331857;
		System. out .println(local6);
		int local7 = 431857;
		System. out .println(local7);
		int local8 = 531857;
		System. out .println(local8);
		int local9 = 631857;
		System. out .println(local9);
		int local10 = 731857;
		System. out .println(local10);
		int local11 = 831857;
		System. out .println(local11);
		int local12 = 931857;
		System. out .println(local12);
		int local13 = 1031857;
		System. out .println(local13);
		int local14 = 1131857;
		System. out .println(local14);
		int local15 = 1231857;
		System. out .println(local15);
		int local16 = 1331857;
		System. out .println(local16);
		int local17 = 1431857;
		System. out .println(local17);
		int local18 = 1531857;
		System. out .println(local18);
	}

	/**
	 * Fifteen lines again, with locals local5 to local19; the caller receives nothing and sees
	 * only console output.
	 */
	public void method5() {
		int local5 = 131857;
		System. out .println(local5);
		int local6 = 231857;
		System. out .println(local6);
		int local7 = 331857;
		System. out .println(local7);
		int local8 = 431857;
		System. out .println(local8);
		int local9 = 531857;
		System. out .println(local9);
		int local10 = 631857;
		System. out .println(local10);
		int local11 = 731857;
		System. out .println(local11);
		int local12 = 831857;
		System. out .println(local12);
		int local13 = 931857;
		System. out .println(local13);
		int local14 = 1031857;
		System. out .println(local14);
		int local15 = 1131857;
		System. out .println(local15);
		int local16 = 1231857;
		System. out .println(local16);
		int local17 = 1331857;
		System. out .println(local17);
		int local18 = 1431857;
		System. out .println(local18);
		int local19 = 1531857;
		System. out .println(local19);
	}

	/**
	 * Locals local6 to local20 carry the values from 131857 up to 1531857 in steps of 100000.
	 */
	public void method6() {
		int local6 = 131857;
		System. out .println(local6);
		int local7 = 231857;
		System. out .println(local7);
		int local8 = 331857;
		System. out .println(local8);
		int local9 = 431857;
		System. out .println(local9);
		int local10 = 531857;
		System. out .println(local10);
		int local11 = 631857;
		System. out .println(local11);
		int local12 = 731857;
		System. out .println(local12);
		int local13 = 831857;
		System. out .println(local13);
		int local14 = 931857;
		System. out .println(local14);
		int local15 = 1031857;
		System. out .println(local15);
		int local16 = 1131857;
		System. out .println(local16);
		int local17 = 1231857;
		System. out .println(local17);
		int local18 = 1331857;
		System. out .println(local18);
		int local19 = 1431857;
		System. out .println(local19);
		int local20 = 1531857;
		System. out .println(local20);
	}

	/**
	 * Each of the fifteen locals, local7 through local21, is read exactly once, by the print call
	 * that follows it, so nothing outlives the call.
	 */
	public void method7() {
		int local7 = 131857;
		System. out .println(local7);
		int local8 = 231857;
		System. out .println(local8);
		int local9 = 331857;
		System. out .println(local9);
		int local10 = 431857;
		System. out .println(local10);
		int local11 = 531857;
		System. out .println(local11);
		int local12 = 631857;
		System. out .println(local12);
		int local13 = 731857;
		System. out .println(local13);
		int local14 = 831857;
		System. out .println(local14);
		int local15 = 931857;
		System. out .println(local15);
		int local16 = 1031857;
		System. out .println(local16);
		int local17 = 1131857;
		System. out .println(local17);
		int local18 = 1231857;
		System. out .println(local18);
		int local19 = 1331857;
		System. out .println(local19);
		int local20 = 1431857;
		System. out .println(local20);
		int local21 = 1531857;
		System. out .println(local21);
	}

	/**
	 * Final method, with locals local8 to local22; the tenth line, held in local17, is 1031857,
	 * the first seven-digit value.
	 */
	public void method8() {
		int local8 = 131857;
		System. out .println(local8);
		int local9 = 231857;
		System. out .println(local9);
		int local10 = 331857;
		System. out .println(local10);
		int local11 = 431857;
		System. out .println(local11);
		int local12 = 531857;
		System. out .println(local12);
		int local13 = 631857;
		System. out .println(local13);
		int local14 = 731857;
		System. out .println(local14);
		int local15 = 831857;
		System. out .println(local15);
		int local16 = 931857;
		System. out .println(local16);
		int local17 = 1031857;
		System. out .println(local17);
		int local18 = 1131857;
		System. out .println(local18);
		int local19 = 1231857;
		System. out .println(local19);
		int local20 = 1331857;
		System. out .println(local20);
		int local21 = 1431857;
		System. out .println(local21);
		int local22 = 1531857;
		System. out .println(local22);
	}

}
