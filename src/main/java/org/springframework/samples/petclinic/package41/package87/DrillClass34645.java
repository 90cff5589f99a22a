/*
 * Prints fixed integer constants to standard output, with no input, return value or state. Spring
 * picks up the class as a component, and any of its eight public methods can then be invoked on
 * that bean; each method writes the same fifteen numbers in the same order, one per line. No
 * method calls another and no field is shared, so calls can happen in any order, or repeatedly,
 * with identical output.
 */
package org.springframework.samples.petclinic.package41.package87;

import org.springframework.stereotype.Component;

@Component
class DrillClass34645 {

	/**
	 * Prints fifteen lines, each a decimal integer followed by the platform line separator. It
	 * returns nothing and throws no exception from its own code.
	 */
	public void method1() {

        // Each value is held in a local only long enough to be printed. The names are
        // method-scoped, so every other method declares the same anInt names again without
        // clashing.
        int anInt1 = 134645;
		// System.out is read at each call, so a redirect made through System.setOut before the
		// call changes where these lines go.
		System.out.println(anInt1);

        int anInt2 = 234645;
		System.out.println(anInt2);

        int anInt3 = 334645;
		System.out.println(anInt3);

        int anInt4 = 434645;
		System.out.println(anInt4);

        int anInt5 = 534645;
		System.out.println(anInt5);

        int anInt6 = 634645;
		System.out.println(anInt6);

        int anInt7 = 734645;
		System.out.println(anInt7);

        int anInt8 = 834645;
		System.out.println(anInt8);

        int anInt9 = 934645;
		System.out.println(anInt9);

        // From here the literals reach seven digits (1034645), so printed lines become one
        // character wider. The largest, 1534645, is far below Integer.MAX_VALUE, so no value
        // overflows.
        int anInt10 = 1034645;
		System.out.println(anInt10);

        int anInt11 = 1134645;
		System.out.println(anInt11);

        int anInt12 = 1234645;
		System.out.println(anInt12);

        int anInt13 = 1334645;
		System.out.println(anInt13);

        int anInt14 = 1434645;
		System.out.println(anInt14);

        // This is the last of the fifteen prints, so anything that counts this method's output
        // should expect exactly fifteen lines per call.
        int anInt15 = 1534645;
		System.out.println(anInt15);
	}
	/**
	 * Produces output identical to method1; calling all eight methods once writes 120 lines,
	 * fifteen from each.
	 */
	public void method2() {

        int anInt1 = 134645;
		System.out.println(anInt1);

        int anInt2 = 234645;
		System.out.println(anInt2);

        int anInt3 = 334645;
		System.out.println(anInt3);

        int anInt4 = 434645;
		System.out.println(anInt4);

        int anInt5 = 534645;
		System.out.println(anInt5);

        int anInt6 = 634645;
		System.out.println(anInt6);

        int anInt7 = 734645;
		System.out.println(anInt7);

        int anInt8 = 834645;
		System.out.println(anInt8);

        int anInt9 = 934645;
		System.out.println(anInt9);

        int anInt10 = 1034645;
		System.out.println(anInt10);

        int anInt11 = 1134645;
		System.out.println(anInt11);

        int anInt12 = 1234645;
		System.out.println(anInt12);

        int anInt13 = 1334645;
		System.out.println(anInt13);

        int anInt14 = 1434645;
		System.out.println(anInt14);

        int anInt15 = 1534645;
		System.out.println(anInt15);
	}
	public void method3() {

        int anInt1 = 134645;
		System.out.println(anInt1);

        int anInt2 = 234645;
		System.out.println(anInt2);

        int anInt3 = 334645;
		System.out.println(anInt3);

        int anInt4 = 434645;
		System.out.println(anInt4);

        int anInt5 = 534645;
		System.out.println(anInt5);

        int anInt6 = 634645;
		System.out.println(anInt6);

        int anInt7 = 734645;
		System.out.println(anInt7);

        int anInt8 = 834645;
		System.out.println(anInt8);

        int anInt9 = 934645;
		System.out.println(anInt9);

        int anInt10 = 1034645;
		System.out.println(anInt10);

        int anInt11 = 1134645;
		System.out.println(anInt11);

        int anInt12 = 1234645;
		System.out.println(anInt12);

        int anInt13 = 1334645;
		System.out.println(anInt13);

        int anInt14 = 1434645;
		System.out.println(anInt14);

        int anInt15 = 1534645;
		System.out.println(anInt15);
	}
	/**
	 * No state is kept between calls, so the bean can serve concurrent callers, though lines from
	 * parallel invocations can interleave on the shared output stream.
	 */
	public void method4() {

        int anInt1 = 134645;
		System.out.println(anInt1);

        int anInt2 = 234645;
		System.out.println(anInt2);

        int anInt3 = 334645;
		System.out.println(anInt3);

        int anInt4 = 434645;
		System.out.println(anInt4);

        int anInt5 = 534645;
		System.out.println(anInt5);

        int anInt6 = 634645;
		System.out.println(anInt6);

        int anInt7 = 734645;
		System.out.println(anInt7);

        int anInt8 = 834645;
		System.out.println(anInt8);

        int anInt9 = 934645;
		System.out.println(anInt9);

        int anInt10 = 1034645;
		System.out.println(anInt10);

        int anInt11 = 1134645;
		System.out.println(anInt11);

        int anInt12 = 1234645;
		System.out.println(anInt12);

        int anInt13 = 1334645;
		System.out.println(anInt13);

        int anInt14 = 1434645;
		System.out.println(anInt14);

        int anInt15 = 1534645;
		System.out.println(anInt15);
	}
	/**
	 * Like the others, it takes no arguments. The first line it prints is 134645 and the last is
	 * 1534645, and each literal is 100000 above the one before it.
	 */
	public void method5() {

        int anInt1 = 134645;
		System.out.println(anInt1);

        int anInt2 = 234645;
		System.out.println(anInt2);

        int anInt3 = 334645;
		System.out.println(anInt3);

        int anInt4 = 434645;
		System.out.println(anInt4);

        int anInt5 = 534645;
		System.out.println(anInt5);

        int anInt6 = 634645;
		System.out.println(anInt6);

        int anInt7 = 734645;
		System.out.println(anInt7);

        int anInt8 = 834645;
		System.out.println(anInt8);

        int anInt9 = 934645;
		System.out.println(anInt9);

        int anInt10 = 1034645;
		System.out.println(anInt10);

        int anInt11 = 1134645;
		System.out.println(anInt11);

        int anInt12 = 1234645;
		System.out.println(anInt12);

        int anInt13 = 1334645;
		System.out.println(anInt13);

        int anInt14 = 1434645;
		System.out.println(anInt14);

        int anInt15 = 1534645;
		System.out.println(anInt15);
	}
	/**
	 * Changing a literal here alters only this method's output; the matching lines in the other
	 * seven methods keep their own copies of the value.
	 */
	public void method6() {

        int anInt1 = 134645;
		System.out.println(anInt1);

        int anInt2 = 234645;
		System.out.println(anInt2);

        int anInt3 = 334645;
		System.out.println(anInt3);

        int anInt4 = 434645;
		System.out.println(anInt4);

        int anInt5 = 534645;
		System.out.println(anInt5);

        int anInt6 = 634645;
		System.out.println(anInt6);

        int anInt7 = 734645;
		System.out.println(anInt7);

        int anInt8 = 834645;
		System.out.println(anInt8);

        int anInt9 = 934645;
		System.out.println(anInt9);

        int anInt10 = 1034645;
		System.out.println(anInt10);

        int anInt11 = 1134645;
		System.out.println(anInt11);

        int anInt12 = 1234645;
		System.out.println(anInt12);

        int anInt13 = 1334645;
		System.out.println(anInt13);

        int anInt14 = 1434645;
		System.out.println(anInt14);

        int anInt15 = 1534645;
		System.out.println(anInt15);
	}
	public void method7() {

        int anInt1 = 134645;
		System.out.println(anInt1);

        int anInt2 = 234645;
		System.out.println(anInt2);

        int anInt3 = 334645;
		System.out.println(anInt3);

        int anInt4 = 434645;
		System.out.println(anInt4);

        int anInt5 = 534645;
		System.out.println(anInt5);

        int anInt6 = 634645;
		System.out.println(anInt6);

        int anInt7 = 734645;
		System.out.println(anInt7);

        int anInt8 = 834645;
		System.out.println(anInt8);

        int anInt9 = 934645;
		System.out.println(anInt9);

        int anInt10 = 1034645;
		System.out.println(anInt10);

        int anInt11 = 1134645;
		System.out.println(anInt11);

        int anInt12 = 1234645;
		System.out.println(anInt12);

        int anInt13 = 1334645;
		System.out.println(anInt13);

        int anInt14 = 1434645;
		System.out.println(anInt14);

        int anInt15 = 1534645;
		System.out.println(anInt15);
	}
	public void method8() {

        int anInt1 = 134645;
		System.out.println(anInt1);

        int anInt2 = 234645;
		System.out.println(anInt2);

        int anInt3 = 334645;
		System.out.println(anInt3);

        int anInt4 = 434645;
		System.out.println(anInt4);

        int anInt5 = 534645;
		System.out.println(anInt5);

        int anInt6 = 634645;
		System.out.println(anInt6);

        int anInt7 = 734645;
		System.out.println(anInt7);

        int anInt8 = 834645;
		System.out.println(anInt8);

        int anInt9 = 934645;
		System.out.println(anInt9);

        int anInt10 = 1034645;
		System.out.println(anInt10);

        int anInt11 = 1134645;
		System.out.println(anInt11);

        int anInt12 = 1234645;
		System.out.println(anInt12);

        int anInt13 = 1334645;
		System.out.println(anInt13);

        int anInt14 = 1434645;
		System.out.println(anInt14);

        // This is the final line printed by method8, and by the class as a whole when its methods
        // are run in declaration order.
        int anInt15 = 1534645;
		System.out.println(anInt15);
	}
}
