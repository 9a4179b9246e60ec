/*
 * Stand-in for the Xamarin.Android runtime's native part, which cannot be had here: binds a peer's
 * native method to the trampoline for its signature's shape; each trampoline boxes the arguments
 * and hands the peer and them to mono.android.Runtime.invoke.
 */
#include <jni.h>
#include <string.h>

static jclass runtime, object_class, integer_class, double_class;
static jmethodID invoke, integer_value_of, double_value_of, double_value;

static jobject call (JNIEnv *env, jobject peer, jsize count, jobject first, jobject second)
{
	jobjectArray args = (*env)->NewObjectArray (env, count, object_class, NULL);
	if (count > 0)
		(*env)->SetObjectArrayElement (env, args, 0, first);
	if (count > 1)
		(*env)->SetObjectArrayElement (env, args, 1, second);
	return (*env)->CallStaticObjectMethod (env, runtime, invoke, peer, args);
}

static jobject box_int (JNIEnv *env, jint value)
{
	return (*env)->CallStaticObjectMethod (env, integer_class, integer_value_of, value);
}

static jobject object_of (JNIEnv *env, jobject self) { return call (env, self, 0, NULL, NULL); }
static jobject object_of_object (JNIEnv *env, jobject self, jobject a) { return call (env, self, 1, a, NULL); }
static jobject object_of_int (JNIEnv *env, jobject self, jint a) { return call (env, self, 1, box_int (env, a), NULL); }
static void void_of (JNIEnv *env, jobject self) { call (env, self, 0, NULL, NULL); }
static void void_of_object (JNIEnv *env, jobject self, jobject a) { call (env, self, 1, a, NULL); }
static void void_of_int_object (JNIEnv *env, jobject self, jint a, jobject b) { call (env, self, 2, box_int (env, a), b); }

static void void_of_double (JNIEnv *env, jobject self, jdouble a)
{
	call (env, self, 1, (*env)->CallStaticObjectMethod (env, double_class, double_value_of, a), NULL);
}

static jdouble double_of (JNIEnv *env, jobject self)
{
	jobject result = call (env, self, 0, NULL, NULL);
	return (*env)->ExceptionCheck (env) ? 0 : (*env)->CallDoubleMethod (env, result, double_value);
}

static const struct { const char *shape; void *function; } trampolines [] = {
	{ "()L", object_of }, { "(L)L", object_of_object }, { "(I)L", object_of_int },
	{ "()V", void_of }, { "(L)V", void_of_object }, { "(D)V", void_of_double },
	{ "(IL)V", void_of_int_object }, { "()D", double_of },
};

static jclass global_class (JNIEnv *env, const char *name)
{
	return (*env)->NewGlobalRef (env, (*env)->FindClass (env, name));
}

/* The shape of a JNI signature: each object or array type becomes L. */
static void shape_of (const char *signature, char *shape)
{
	for (; *signature; signature++) {
		char kind = *signature;
		while (*signature == '[')
			signature++;
		if (*signature == 'L')
			signature = strchr (signature, ';');
		*shape++ = kind == '[' ? 'L' : kind;
	}
	*shape = 0;
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass target, jstring name, jstring signature)
{
	if (!runtime) {
		runtime = (*env)->NewGlobalRef (env, cls);
		invoke = (*env)->GetStaticMethodID (env, cls, "invoke", "(Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
		object_class = global_class (env, "java/lang/Object");
		integer_class = global_class (env, "java/lang/Integer");
		double_class = global_class (env, "java/lang/Double");
		integer_value_of = (*env)->GetStaticMethodID (env, integer_class, "valueOf", "(I)Ljava/lang/Integer;");
		double_value_of = (*env)->GetStaticMethodID (env, double_class, "valueOf", "(D)Ljava/lang/Double;");
		double_value = (*env)->GetMethodID (env, double_class, "doubleValue", "()D");
	}
	const char *method = (*env)->GetStringUTFChars (env, name, NULL);
	const char *sig = (*env)->GetStringUTFChars (env, signature, NULL);
	char shape [64];
	shape_of (sig, shape);
	for (size_t i = 0; i < sizeof trampolines / sizeof *trampolines; i++)
		if (!strcmp (shape, trampolines [i].shape)) {
			JNINativeMethod native = { (char *) method, (char *) sig, trampolines [i].function };
			(*env)->RegisterNatives (env, target, &native, 1);
		}
	(*env)->ReleaseStringUTFChars (env, name, method);
	(*env)->ReleaseStringUTFChars (env, signature, sig);
}
