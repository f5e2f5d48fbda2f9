/* Stand-in for the Xamarin.Android runtime's native part: binds each n_* native of a peer, one function for each
   signature that the peers use, to mono.android.Runtime.invoke. */
#include <jni.h>

static jclass runtime;
static jmethodID invoke;

static jobject call (JNIEnv *env, jobject self, int count, jobject a, jobject b)
{
	jobjectArray args = (*env)->NewObjectArray (env, count, (*env)->FindClass (env, "java/lang/Object"), a);
	if (count > 1)
		(*env)->SetObjectArrayElement (env, args, 1, b);
	return (*env)->CallStaticObjectMethod (env, runtime, invoke, self, args);
}

static void z_v (JNIEnv *env, jobject self, jboolean z)
{
	jclass boolean = (*env)->FindClass (env, "java/lang/Boolean");
	call (env, self, 1, (*env)->GetStaticObjectField (env, boolean, (*env)->GetStaticFieldID (env, boolean, z ? "TRUE" : "FALSE", "Ljava/lang/Boolean;")), NULL);
}

static void ll_v (JNIEnv *env, jobject self, jobject a, jobject b)
{
	call (env, self, 2, a, b);
}

static jobject l_l (JNIEnv *env, jobject self, jobject a)
{
	return call (env, self, 1, a, NULL);
}

static void l_v (JNIEnv *env, jobject self, jobject a)
{
	call (env, self, 1, a, NULL);
}

static void *kinds[] = { z_v, ll_v, l_l, l_v };

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass target, jstring name, jstring signature, jint kind)
{
	if (!runtime) {
		runtime = (*env)->NewGlobalRef (env, cls);
		invoke = (*env)->GetStaticMethodID (env, cls, "invoke", "(Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
	}
	const char *n = (*env)->GetStringUTFChars (env, name, NULL), *s = (*env)->GetStringUTFChars (env, signature, NULL);
	JNINativeMethod method = { (char *) n, (char *) s, kinds [kind] };
	(*env)->RegisterNatives (env, target, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, s);
}
